/*
 * Mixin accessor that generates a setter for Camera's detached field, letting callers write it
 * directly.
 */
package melbenia.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean detached);
}

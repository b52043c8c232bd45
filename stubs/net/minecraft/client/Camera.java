// Stand-in for the game's Camera, holding the field that CameraAccessor sets.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}

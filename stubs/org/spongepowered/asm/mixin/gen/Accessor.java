// Stand-in for Mixin's @Accessor annotation.
package org.spongepowered.asm.mixin.gen;

/**
 * Lacks the value element that Mixin's Accessor uses to name the field.
 */
public @interface Accessor {
}

// Stand-in for Minecraft's BlockState.
package net.minecraft;

/**
 * Abstract here; Minecraft's BlockState is a concrete class.
 */
public abstract class class_2680 {
	public abstract class_2248 method_26204();
}

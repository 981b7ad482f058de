// Stand-in for Minecraft's BlockView.
package net.minecraft;

/**
 * A class here; Minecraft's BlockView is an interface.
 */
public class class_1922 {
}

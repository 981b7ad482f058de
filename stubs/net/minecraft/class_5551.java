// Stand-in for Minecraft's RodBlock.
package net.minecraft;

/**
 * Extends Block directly; Minecraft's RodBlock extends FacingBlock.
 */
public class class_5551 extends class_2248 {
}

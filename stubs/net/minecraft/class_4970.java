// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

/**
 * Concrete here; Minecraft's AbstractBlock is abstract.
 */
public class class_4970 {
}

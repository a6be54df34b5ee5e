// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * A String in this stub; Minecraft's field holds a Block.
	 */
	public static final String field_196705_eO = "wither_skeleton_skull";
}

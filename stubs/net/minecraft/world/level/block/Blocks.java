// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block CRYING_OBSIDIAN = new Block(Block.Properties.of());
}

/*
 * Plain block with obsidian's hardness 50 and blast resistance 1200.
 */
package poop.why.invisibility.block;

import net.minecraft.world.level.block.Block;

public class RedobcideinBlock extends Block {
	public RedobcideinBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}

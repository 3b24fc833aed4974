/*
 * World block of the liquid obsidian fluid, which it gets as a supplier; entities pass through it.
 */
package poop.why.invisibility.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

import poop.why.invisibility.init.ObcideinModFluids;

public class LiquidobsidianBlock extends LiquidBlock {
	public LiquidobsidianBlock() {
		super(ObcideinModFluids.LIQUIDOBSIDIAN, Block.Properties.of().noCollission());
	}
}

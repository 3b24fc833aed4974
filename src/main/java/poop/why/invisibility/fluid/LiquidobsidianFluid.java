/*
 * Liquid obsidian as a source fluid and a flowing fluid that share one Properties object, which
 * links the fluid type, both fluids, the bucket item and the world block.
 */
package poop.why.invisibility.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import poop.why.invisibility.init.ObcideinModBlocks;
import poop.why.invisibility.init.ObcideinModFluidTypes;
import poop.why.invisibility.init.ObcideinModFluids;
import poop.why.invisibility.init.ObcideinModItems;

public class LiquidobsidianFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ObcideinModFluidTypes.LIQUIDOBSIDIAN_TYPE,
			ObcideinModFluids.LIQUIDOBSIDIAN, ObcideinModFluids.FLOWING_LIQUIDOBSIDIAN).bucket(ObcideinModItems.LIQUIDOBSIDIAN_BUCKET)
			.block(() -> (LiquidBlock) ObcideinModBlocks.LIQUIDOBSIDIAN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

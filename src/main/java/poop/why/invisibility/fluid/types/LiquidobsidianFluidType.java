/*
 * Fluid type built from Forge's default properties, with nothing overridden.
 */
package poop.why.invisibility.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidobsidianFluidType extends FluidType {
	public LiquidobsidianFluidType() {
		super(FluidType.Properties.create());
	}
}

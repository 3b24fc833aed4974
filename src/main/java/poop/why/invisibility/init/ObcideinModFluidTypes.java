/*
 * Registers one fluid type, "liquidobsidian", in Forge's deferred fluid-type register; its
 * supplier builds a LiquidobsidianFluidType only when that registry is populated.
 */
package poop.why.invisibility.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import poop.why.invisibility.fluid.types.LiquidobsidianFluidType;

public class ObcideinModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "obcidein");
	public static final RegistryObject<FluidType> LIQUIDOBSIDIAN_TYPE = REGISTRY.register("liquidobsidian", () -> new LiquidobsidianFluidType());
}

/*
 * Mod entry point: the constructor takes the mod event bus and attaches the five deferred
 * registers for blocks, items, creative tabs, fluids and fluid types to it.
 */
package poop.why.invisibility;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import poop.why.invisibility.init.ObcideinModBlocks;
import poop.why.invisibility.init.ObcideinModFluidTypes;
import poop.why.invisibility.init.ObcideinModFluids;
import poop.why.invisibility.init.ObcideinModItems;
import poop.why.invisibility.init.ObcideinModTabs;

@Mod("obcidein")
public class ObcideinMod {
	public ObcideinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until a register is attached here, get() on its entries fails.
		ObcideinModBlocks.REGISTRY.register(bus);
		ObcideinModItems.REGISTRY.register(bus);
		ObcideinModTabs.REGISTRY.register(bus);
		ObcideinModFluids.REGISTRY.register(bus);
		ObcideinModFluidTypes.REGISTRY.register(bus);
	}
}

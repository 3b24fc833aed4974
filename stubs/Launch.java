// Stand-in: does Forge's part.
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import poop.why.invisibility.ObcideinMod;
import poop.why.invisibility.init.*;

public class Launch {
	public static int registered;

	public static void main(String[] args) {
		new ObcideinMod();
		for (DeferredRegister<?> registry : List.of(ObcideinModBlocks.REGISTRY, ObcideinModItems.REGISTRY, ObcideinModTabs.REGISTRY,
				ObcideinModFluids.REGISTRY, ObcideinModFluidTypes.REGISTRY))
			for (RegistryObject<?> entry : registry.entries()) {
				System.out.println(entry.getId() + " " + entry.get());
				registered++;
			}
		// Forge fires these events itself; here each runs once, directly, after every register has
		// been read.
		ObcideinModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		ObcideinModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		ObcideinModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		System.out.println("tabs " + List.of(ObcideinModTabs.TAB.get().items, CreativeModeTabs.BUILDING_BLOCKS.items, CreativeModeTabs.COMBAT.items));
		System.out.println("layers " + ItemBlockRenderTypes.TYPE_BY_FLUID);
	}
}

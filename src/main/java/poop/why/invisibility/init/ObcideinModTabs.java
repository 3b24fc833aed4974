/*
 * Creates the mod's own creative tab, titled by a translation key, with a crying obsidian icon and
 * a search bar. It also adds the obsidian armor to the vanilla combat tab and the red block to the
 * vanilla building tab when those tabs are built.
 */
package poop.why.invisibility.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObcideinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obcidein");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obcidein.tab"))
					.icon(() -> new ItemStack(Blocks.CRYING_OBSIDIAN)).displayItems((parameters, tabData) -> {
						// Items appear in this tab in the order they are accepted; the armor
						// pieces and the block are left out here and shown in vanilla tabs
						// instead.
						tabData.accept(ObcideinModItems.MINECRAFTOBSIDIANTOOL.get());
						tabData.accept(ObcideinModItems.LIQUIDOBSIDIAN_BUCKET.get());
						tabData.accept(ObcideinModItems.BETTERSTICK.get());
						tabData.accept(ObcideinModItems.IRONTHING.get());
						tabData.accept(ObcideinModItems.OBSIDIANBLADE.get());
						tabData.accept(ObcideinModItems.OBCIDEINPIC.get());
						tabData.accept(ObcideinModItems.EWR.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works on tab keys because ResourceKey instances are interned, so equal keys are
		// the same object. The event fires once per tab, so each branch runs only for its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ObcideinModBlocks.REDOBCIDEIN.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ObcideinModItems.MINECRAFTOBSIDIANARMOR_HELMET.get());
			tabData.accept(ObcideinModItems.MINECRAFTOBSIDIANARMOR_CHESTPLATE.get());
			tabData.accept(ObcideinModItems.MINECRAFTOBSIDIANARMOR_LEGGINGS.get());
			tabData.accept(ObcideinModItems.MINECRAFTOBSIDIANARMOR_BOOTS.get());
		}
	}
}

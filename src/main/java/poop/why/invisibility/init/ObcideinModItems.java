/*
 * Declares the mod's items in a deferred item register: four armor pieces, tools, a bucket, other
 * items and one block item. The block item goes through the block helper, which takes its id from
 * the block's registry handle, so the block and its item share a name. The creative tab class
 * reads these handles to fill its lists.
 */
package poop.why.invisibility.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import poop.why.invisibility.item.BetterstickItem;
import poop.why.invisibility.item.EwrItem;
import poop.why.invisibility.item.IronthingItem;
import poop.why.invisibility.item.LiquidobsidianItem;
import poop.why.invisibility.item.MinecraftobsidianarmorItem;
import poop.why.invisibility.item.MinecraftobsidiantoolItem;
import poop.why.invisibility.item.ObcideinpicItem;
import poop.why.invisibility.item.ObsidianbladeItem;

public class ObcideinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obcidein");
	public static final RegistryObject<Item> MINECRAFTOBSIDIANARMOR_HELMET = REGISTRY.register("minecraftobsidianarmor_helmet",
			() -> new MinecraftobsidianarmorItem.Helmet());
	public static final RegistryObject<Item> MINECRAFTOBSIDIANARMOR_CHESTPLATE = REGISTRY.register("minecraftobsidianarmor_chestplate",
			() -> new MinecraftobsidianarmorItem.Chestplate());
	public static final RegistryObject<Item> MINECRAFTOBSIDIANARMOR_LEGGINGS = REGISTRY.register("minecraftobsidianarmor_leggings",
			() -> new MinecraftobsidianarmorItem.Leggings());
	public static final RegistryObject<Item> MINECRAFTOBSIDIANARMOR_BOOTS = REGISTRY.register("minecraftobsidianarmor_boots",
			() -> new MinecraftobsidianarmorItem.Boots());
	public static final RegistryObject<Item> MINECRAFTOBSIDIANTOOL = REGISTRY.register("minecraftobsidiantool",
			() -> new MinecraftobsidiantoolItem());
	public static final RegistryObject<Item> LIQUIDOBSIDIAN_BUCKET = REGISTRY.register("liquidobsidian_bucket",
			() -> new LiquidobsidianItem());
	public static final RegistryObject<Item> BETTERSTICK = REGISTRY.register("betterstick", () -> new BetterstickItem());
	public static final RegistryObject<Item> IRONTHING = REGISTRY.register("ironthing", () -> new IronthingItem());
	public static final RegistryObject<Item> OBSIDIANBLADE = REGISTRY.register("obsidianblade", () -> new ObsidianbladeItem());
	/**
	 * Reading ObcideinModBlocks.REDOBCIDEIN here loads that class first. This works because only
	 * the handle's id is read at this point; the block itself is fetched later.
	 */
	public static final RegistryObject<Item> REDOBCIDEIN = block(ObcideinModBlocks.REDOBCIDEIN);
	public static final RegistryObject<Item> OBCIDEINPIC = REGISTRY.register("obcideinpic", () -> new ObcideinpicItem());
	public static final RegistryObject<Item> EWR = REGISTRY.register("ewr", () -> new EwrItem());

	/**
	 * Gives a block an item form with default properties; for example, the "redobcidein" block
	 * yields an item also named "redobcidein".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist until block
		// registration, which Forge runs before item registration; calling it eagerly would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

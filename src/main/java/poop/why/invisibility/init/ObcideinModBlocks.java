/*
 * Declares the mod's three blocks in a deferred Forge block register under the "obcidein"
 * namespace, so each block constructor runs only when the registry fires, not at class load. Other
 * init classes read these handles, for instance to build block items.
 */
package poop.why.invisibility.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import poop.why.invisibility.block.EwrPortalBlock;
import poop.why.invisibility.block.LiquidobsidianBlock;
import poop.why.invisibility.block.RedobcideinBlock;

// Registers all custom blocks added by this mod.
public class ObcideinModBlocks {
	/**
	 * Entries take effect only once this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obcidein");
	public static final RegistryObject<Block> LIQUIDOBSIDIAN = REGISTRY.register("liquidobsidian",
			() -> new LiquidobsidianBlock());
	public static final RegistryObject<Block> REDOBCIDEIN = REGISTRY.register("redobcidein",
			() -> new RedobcideinBlock());
	public static final RegistryObject<Block> EWR_PORTAL = REGISTRY.register("ewr_portal",
			() -> new EwrPortalBlock());
}

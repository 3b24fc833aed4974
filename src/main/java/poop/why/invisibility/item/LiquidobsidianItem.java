/*
 * Bucket of the liquid obsidian source fluid, given as a supplier; it stacks to one, like vanilla
 * buckets.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import poop.why.invisibility.init.ObcideinModFluids;

public class LiquidobsidianItem extends BucketItem {
	public LiquidobsidianItem() {
		super(ObcideinModFluids.LIQUIDOBSIDIAN, new Item.Properties().stacksTo(1));
	}
}

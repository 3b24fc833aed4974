/*
 * Netherite-tier sword with damage bonus 3 and speed -2.4, so it attacks at 4 - 2.4 = 1.6 per
 * second.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ObsidianbladeItem extends SwordItem {
	public ObsidianbladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

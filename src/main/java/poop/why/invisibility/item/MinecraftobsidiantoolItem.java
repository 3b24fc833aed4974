/*
 * Netherite-tier pickaxe with attack bonus 1 and speed -2.8, so it attacks at 4 - 2.8 = 1.2 per
 * second.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MinecraftobsidiantoolItem extends PickaxeItem {
	public MinecraftobsidiantoolItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}

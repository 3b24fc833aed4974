/*
 * Item with default properties; it adds no behaviour to Item.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.Item;

public class EwrItem extends Item {
	public EwrItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.Item;

public class BetterstickItem extends Item {
	public BetterstickItem() {
		super(new Item.Properties());
	}
}

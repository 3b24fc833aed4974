/*
 * Item with default properties that overrides nothing from its base.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.Item;

public class IronthingItem extends Item {
	public IronthingItem() {
		super(new Item.Properties());
	}
}

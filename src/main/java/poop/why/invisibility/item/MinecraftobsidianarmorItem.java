/*
 * Four armor pieces on netherite's armor material, so each piece gets netherite's defense,
 * toughness and durability for its slot. The abstract base fixes the material and default
 * properties, and each nested class only picks the slot. Only these four can be made, since the
 * base cannot.
 */
package poop.why.invisibility.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MinecraftobsidianarmorItem extends ArmorItem {
	public MinecraftobsidianarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends MinecraftobsidianarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MinecraftobsidianarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MinecraftobsidianarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MinecraftobsidianarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

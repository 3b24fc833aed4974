/*
 * Defines a pickaxe with an inline, very high tier: 99999 uses and 99999 mining speed, no repair
 * ingredient, and high enchantability.
 */
package poop.why.invisibility.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ObcideinpicItem extends PickaxeItem {
	public ObcideinpicItem() {
		// PickaxeItem adds the tier's damage bonus to the damage argument, so the attack damage
		// modifier is 1 + 99997 = 99998; the -3 attack speed brings the base of 4 down to 1.
		super(new Tier() {
			public int getUses() {
				return 99999;
			}

			public float getSpeed() {
				return 99999f;
			}

			public float getAttackDamageBonus() {
				return 99997f;
			}

			public int getLevel() {
				return 24;
			}

			public int getEnchantmentValue() {
				return 33;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
	}
}

/*
 * Stand-in for Forge, not its code: makes the tool and armor materials that a mod adds.
 */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] protection, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, protection, enchantability);
	}
}

/*
 * Armor piece returning redstone_1 for helmet, chestplate and boots, redstone_2 for leggings, and
 * null for any other item.
 */
package com.weldelor.mod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRedstoneArmor extends ItemArmor{

	public ItemRedstoneArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}

	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// Each check calls func_77973_b again and compares the result by reference with the MItems
		// fields.
		if(itemStack.func_77973_b() == MItems.redHelmet || itemStack.func_77973_b() == MItems.redChestplate || itemStack.func_77973_b() == MItems.redBoots){
			return "ores:textures/models/armor/redstone_1.png";
		} else if (itemStack.func_77973_b() == MItems.redLeggings) {
			return "ores:textures/models/armor/redstone_2.png";
		} else return null;
	}
}

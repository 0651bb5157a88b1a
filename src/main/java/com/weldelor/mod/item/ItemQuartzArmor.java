/*
 * Armor piece that picks its worn texture by checking which MItems quartz field the stack's item
 * is.
 */
package com.weldelor.mod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemQuartzArmor extends ItemArmor{

	public ItemQuartzArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	}

	/**
	 * Helmet, chestplate and boots share quartz_1, leggings use quartz_2, other items yield null.
	 */
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// This is a reference comparison, so only the exact instances held in MItems match, and
		// any other instance of this class falls through to null.
		if(itemStack.func_77973_b() == MItems.quartzHelmet || itemStack.func_77973_b() == MItems.quartzChestplate || itemStack.func_77973_b() == MItems.quartzBoots){
			return "ores:textures/models/armor/quartz_1.png";
		}
		else if(itemStack.func_77973_b() == MItems.quartzLeggings){
			return "ores:textures/models/armor/quartz_2.png";
		}
		else{
			return null;
		}
	}
}

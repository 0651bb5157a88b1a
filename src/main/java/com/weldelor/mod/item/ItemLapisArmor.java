/*
 * Armor piece mapping each item to a texture path: helmet, chestplate and boots share sapphire_1,
 * leggings use sapphire_2, and anything else gets null.
 */
package com.weldelor.mod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemLapisArmor extends ItemArmor {
	
	public ItemLapisArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
	
	}

	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// The item from func_77973_b is compared by reference with the MItems lapis fields.
		if(itemStack.func_77973_b() == MItems.lapisHelmet || itemStack.func_77973_b() == MItems.lapisChestplate || itemStack.func_77973_b() == MItems.lapisBoots){
			return "ores:textures/models/armor/sapphire_1.png";
		}
		else if(itemStack.func_77973_b() == MItems.lapisLeggings){
			return "ores:textures/models/armor/sapphire_2.png";
		}
		else{
			return null;
		}
	}

}

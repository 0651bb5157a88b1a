/*
 * Armor piece whose worn texture depends on the item: helmet, chestplate and boots share
 * emerald_1, leggings use emerald_2, and any other item gets null.
 */
package com.weldelor.mod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemEmeraldArmor extends ItemArmor{
	
	/**
	 * Static, so all instances share one value; each constructor call rewrites it with the same
	 * prefix.
	 */
	static public String texture;
	
	public ItemEmeraldArmor(ArmorMaterial material, int id, int type) {
		super(material, id, type);
		this.texture = "ores:textures/models/armor/";
		
		
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// The result of func_77973_b is compared by reference with the MItems fields.
		if(itemStack.func_77973_b() == MItems.emeraldHelmet || itemStack.func_77973_b() == MItems.emeraldChestplate || itemStack.func_77973_b() == MItems.emeraldBoots){
			return "ores:textures/models/armor/emerald_1.png";
		}
		else if(itemStack.func_77973_b() == MItems.emeraldLeggings){
			return "ores:textures/models/armor/emerald_2.png";
		}
		else{
			return null;
		}
	}
	
}

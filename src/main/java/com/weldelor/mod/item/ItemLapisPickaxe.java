/*
 * Pickaxe item adding nothing to ItemPickaxe; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemPickaxe;

public class ItemLapisPickaxe extends ItemPickaxe{

	public ItemLapisPickaxe(ToolMaterial material) {
		super(material);
	}

}

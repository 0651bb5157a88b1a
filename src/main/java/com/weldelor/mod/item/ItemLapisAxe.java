/*
 * Axe item adding nothing to ItemAxe; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemAxe;

public class ItemLapisAxe extends ItemAxe{

	public ItemLapisAxe(ToolMaterial material) {
		super(material);
	}

}

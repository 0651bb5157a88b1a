/*
 * Axe item adding nothing to ItemAxe; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemAxe;

public class ItemQuartzAxe extends ItemAxe{

	public ItemQuartzAxe(ToolMaterial material) {
		super(material);
	}

}

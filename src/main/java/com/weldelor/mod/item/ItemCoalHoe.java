/*
 * Hoe item adding nothing to ItemHoe; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemHoe;

public class ItemCoalHoe extends ItemHoe{

	public ItemCoalHoe(ToolMaterial material) {
		super(material);
	}

}

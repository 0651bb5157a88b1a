/*
 * Axe item adding nothing to ItemAxe; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemAxe;

public class ItemEmeraldAxe extends ItemAxe{

	public ItemEmeraldAxe(ToolMaterial material) {
		super(material);
	}

}

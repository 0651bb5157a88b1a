/*
 * Axe item adding nothing to ItemAxe; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemAxe;

public class ItemRedstoneAxe extends ItemAxe {

	public ItemRedstoneAxe(ToolMaterial m) {
		super(m);
	}
}

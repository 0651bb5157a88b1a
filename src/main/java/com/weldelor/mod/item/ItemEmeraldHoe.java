/*
 * Hoe item adding nothing to ItemHoe; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemHoe;

public class ItemEmeraldHoe extends ItemHoe {

	public ItemEmeraldHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}

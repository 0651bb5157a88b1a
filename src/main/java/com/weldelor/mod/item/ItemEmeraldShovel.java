/*
 * Shovel item adding nothing to ItemSpade; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemSpade;

public class ItemEmeraldShovel extends ItemSpade{

	public ItemEmeraldShovel(ToolMaterial material) {
		super(material);
	}

}

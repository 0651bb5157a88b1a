/*
 * Shovel item adding nothing to ItemSpade; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemSpade;

public class ItemCoalShovel extends ItemSpade{

	public ItemCoalShovel(ToolMaterial material) {
		super(material);
	}

}

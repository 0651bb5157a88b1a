/*
 * Shovel item adding nothing to ItemSpade; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemSpade;

public class ItemQuartzShovel extends ItemSpade{

	public ItemQuartzShovel(ToolMaterial material) {
		super(material);
	}

}

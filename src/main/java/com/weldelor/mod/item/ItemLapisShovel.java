/*
 * Shovel item adding nothing to ItemSpade; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemSpade;

public class ItemLapisShovel extends ItemSpade{

	public ItemLapisShovel(ToolMaterial material) {
		super(material);
	}

}

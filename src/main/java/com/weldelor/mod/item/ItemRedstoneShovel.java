/*
 * Shovel item adding nothing to ItemSpade; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemSpade;

public class ItemRedstoneShovel extends ItemSpade{

	public ItemRedstoneShovel(ToolMaterial material) {
		super(material);
	}
	


}

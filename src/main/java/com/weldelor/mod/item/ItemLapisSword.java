/*
 * Sword item adding nothing to ItemSword; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemSword;

public class ItemLapisSword extends ItemSword  {

	public ItemLapisSword(ToolMaterial material) {
		super(material);
	}

}

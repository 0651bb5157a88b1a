/*
 * Sword item adding nothing to ItemSword; the tool material passes straight through.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemSword;

public class ItemRedstoneSword extends ItemSword {

	public ItemRedstoneSword(ToolMaterial tm) {
		super(tm);
	}

}

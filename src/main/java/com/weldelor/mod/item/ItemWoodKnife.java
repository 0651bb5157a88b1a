/*
 * Sword-based item whose constructor also passes MTabs.tab to func_77637_a after the superclass
 * setup.
 */
package com.weldelor.mod.item;

import com.weldelor.mod.tabs.MTabs;

import net.minecraft.item.ItemSword;

public class ItemWoodKnife extends ItemSword{
	
	public ItemWoodKnife(ToolMaterial m) {
		super(m);
		this.func_77637_a(MTabs.tab);
	}


}

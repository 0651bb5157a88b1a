/*
 * Creative tab subclass labeled by its constructor argument. Its overridden func_78016_d returns
 * MItems.emeraldSword.
 */
package com.weldelor.mod.tabs;

import com.weldelor.mod.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tab extends CreativeTabs {

	public Tab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return MItems.emeraldSword;
	}
	
	

}

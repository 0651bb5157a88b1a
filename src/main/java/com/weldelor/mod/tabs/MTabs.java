/*
 * Holds the single creative tab, null until initializeTabs creates it in pre-init.
 */
package com.weldelor.mod.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class MTabs {

	public static CreativeTabs tab;
	
	public static void initializeTabs() {
		tab = new Tab("Tab");
	}

}

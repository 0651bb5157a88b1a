/*
 * Stand-in for Minecraft, not its code: a creative tab with its label; the game keeps every tab made.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab made, in order. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The item whose icon the tab shows.
	 */
	public abstract Item func_78016_d();
}

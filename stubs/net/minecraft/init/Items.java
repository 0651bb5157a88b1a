/*
 * Stand-in for Minecraft, not its code: the game's own items that the mod's recipes use.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	/** Dye, whose damage value is its colour: 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
}

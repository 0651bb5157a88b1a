/*
 * Registers thirty-three shaped crafting recipes with the Forge GameRegistry: eleven for each of
 * three tool and armor sets from MItems. Each set repeats the same eleven grids, with 'E' bound to
 * a different ingredient per set and 'S' bound to Items.field_151055_y in the tool grids. The axe
 * and hoe each get two grids that mirror each other left to right. getCrafting reads MItems fields
 * when it runs, so those items must exist by then; MainRegistry calls it in pre-init right after
 * items.mainRegistry().
 */
package com.weldelor.mod.item.crafting;

import com.weldelor.mod.item.MItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	/**
	 * Returns nothing. Its whole effect is the 33 addRecipe calls, each of which outputs a stack
	 * of exactly one item.
	 */
	public static void getCrafting() {
		// In each pattern, the three strings are the grid rows and a space is an empty slot. The
		// char/ingredient pairs after the rows define each letter. This shovel is one E above two
		// S in the middle column.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldShovel, 1), new Object[] {
		" E ",
		" S ",
		" S ",
		'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldPickaxe, 1), new Object[] {
		"EEE",
		" S ",
		" S ",
		'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		// The axe costs 3 E and 2 S. The next recipe mirrors this grid into the right two columns,
		// so either hand orientation crafts an axe.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldAxe, 1), new Object[] {
		"EE ",
		"ES ",
		" S ",
		'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldAxe, 1), new Object[] {
		" EE",
		" SE",
		" S ",
		'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		// The hoe is two E across the top with the handle below. The following recipe moves the
		// head one column right, which still costs 2 E and 2 S.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldHoe, 1), new Object[] {
		"EE ",
		" S ",
		" S ",
		'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldHoe, 1), new Object[] {
		" EE",
		" S ",
		" S ",
		'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		// The sword is two E stacked over one S, all in the middle column.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldSword, 1), new Object[] {
		" E ",
		" E ",
		" S ",
		'E', Items.field_151166_bC, 'S', Items.field_151055_y});
		// Armor grids bind only 'E', so every slot is either E or empty. The blank top row keeps
		// the boots in the lower two rows. The costs run boots 4, leggings 7, chestplate 8 and
		// helmet 5.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldBoots, 1), new Object[] {
		"   ",
		"E E",
		"E E",
		'E', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldLeggings, 1), new Object[] {
		"EEE",
		"E E",
		"E E",
		'E', Items.field_151166_bC});
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldChestplate, 1), new Object[] {
		"E E",
		"EEE",
		"EEE",
		'E', Items.field_151166_bC});
		// The helmet leaves its bottom row blank, the reverse of the boots.
		GameRegistry.addRecipe(new ItemStack(MItems.emeraldHelmet, 1), new Object[] {
		"EEE",
		"E E",
		"   ",
		'E', Items.field_151166_bC});
		/*==========Redstone Tools/Armor==========*/
		GameRegistry.addRecipe(new ItemStack(MItems.redShovel, 1), new Object[] {
		" E ",
		" S ",
		" S ",
		'E', Items.field_151137_ax, 'S', Items.field_151055_y});
		// This set repeats the emerald grids one for one, with 'E' now bound to
		// Items.field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(MItems.redPickaxe, 1), new Object[] {
		"EEE",
		" S ",
		" S ",
		'E', Items.field_151137_ax, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.redAxe, 1), new Object[] {
		"EE ",
		"ES ",
		" S ",
		'E', Items.field_151137_ax, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.redAxe, 1), new Object[] {
		" EE",
		" SE",
		" S ",
		'E', Items.field_151137_ax, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.redHoe, 1), new Object[] {
		"EE ",
		" S ",
		" S ",
		'E', Items.field_151137_ax, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.redHoe, 1), new Object[] {
		" EE",
		" S ",
		" S ",
		'E', Items.field_151137_ax, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.redSword, 1), new Object[] {
		" E ",
		" E ",
		" S ",
		'E', Items.field_151137_ax, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.redBoots, 1), new Object[] {
		"   ",
		"E E",
		"E E",
		'E', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MItems.redLeggings, 1), new Object[] {
		"EEE",
		"E E",
		"E E",
		'E', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MItems.redChestplate, 1), new Object[] {
		"E E",
		"EEE",
		"EEE",
		'E', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MItems.redHelmet, 1), new Object[] {
		"EEE",
		"E E",
		"   ",
		'E', Items.field_151137_ax});
		/*==========Lapis Lazuli Tools/Armor==========*/
		GameRegistry.addRecipe(new ItemStack(MItems.lapisShovel, 1), new Object[] {
		" E ",
		" S ",
		" S ",
		'E', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		// Here 'E' is an ItemStack of Items.field_151100_aR with damage value 4. A slot therefore
		// matches only a stack of that item carrying that damage value, not the bare item.
		GameRegistry.addRecipe(new ItemStack(MItems.lapisPickaxe, 1), new Object[] {
		"EEE",
		" S ",
		" S ",
		'E', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisAxe, 1), new Object[] {
		"EE ",
		"ES ",
		" S ",
		'E', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisAxe, 1), new Object[] {
		" EE",
		" SE",
		" S ",
		'E', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisHoe, 1), new Object[] {
		"EE ",
		" S ",
		" S ",
		'E', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisHoe, 1), new Object[] {
		" EE",
		" S ",
		" S ",
		'E', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisSword, 1), new Object[] {
		" E ",
		" E ",
		" S ",
		'E', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisBoots, 1), new Object[] {
		"   ",
		"E E",
		"E E",
		'E', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisLeggings, 1), new Object[] {
		"EEE",
		"E E",
		"E E",
		'E', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MItems.lapisChestplate, 1), new Object[] {
		"E E",
		"EEE",
		"EEE",
		'E', new ItemStack(Items.field_151100_aR, 1, 4)});
		// This is the last of the 33 recipes. The helmet uses 5 of the damage-4 stacks.
		GameRegistry.addRecipe(new ItemStack(MItems.lapisHelmet, 1), new Object[] {
		"EEE",
		"E E",
		"   ",
		'E', new ItemStack(Items.field_151100_aR, 1, 4)});
	}

}

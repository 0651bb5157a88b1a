/*
 * Stand-in for Minecraft, not its code: a tool made from a material, which it keeps.
 */
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(ToolMaterial material) {
		super(material);
	}
}

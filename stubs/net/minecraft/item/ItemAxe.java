/*
 * Stand-in for Minecraft, not its code: a tool made from a material, which it keeps.
 */
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(ToolMaterial material) {
		super(material);
	}
}

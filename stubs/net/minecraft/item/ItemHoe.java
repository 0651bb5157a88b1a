/*
 * Stand-in for Minecraft, not its code: a tool made from a material, which it keeps.
 */
package net.minecraft.item;

public class ItemHoe extends ItemTool {

	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}

/*
 * Stand-in for Minecraft, not its code: a tool made from a material, which it keeps.
 */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}

/*
 * Stand-in for Minecraft, not its code: a tool made from a material, which it keeps.
 */
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(ToolMaterial material) {
		super(material);
	}
}

/*
 * Stand-in for Minecraft, not its code: every tool and sword of the stand-in keeps its material here.
 */
package net.minecraft.item;

public class ItemTool extends Item {

	private final ToolMaterial material;

	public ItemTool(ToolMaterial material) {
		this.material = material;
	}

	public ToolMaterial getMaterial() {
		return material;
	}
}

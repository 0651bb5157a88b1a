/*
 * Pickaxe item adding nothing to ItemPickaxe; the protected constructor limits creation to this
 * package.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemPickaxe;

public class ItemCoalPickaxe extends ItemPickaxe{

	protected ItemCoalPickaxe(ToolMaterial material) {
		super(material);
	}

}

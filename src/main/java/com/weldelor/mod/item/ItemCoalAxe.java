/*
 * Axe item adding nothing to ItemAxe; the protected constructor limits creation to this package or
 * subclasses.
 */
package com.weldelor.mod.item;

import net.minecraft.item.ItemAxe;

public class ItemCoalAxe extends ItemAxe{

	protected ItemCoalAxe(ToolMaterial material) {
		super(material);
	}

}

/*
 * Stand-in for Minecraft, not its code: an armor piece keeps its material and its slot, 0 helmet to
 * 3 boots.
 */
package net.minecraft.item;

public class ItemArmor extends Item {

	private final ArmorMaterial material;
	private final int slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, int slot) {
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getSlot() {
		return slot;
	}

	/**
	 * The material's protection at this piece's slot.
	 */
	public int getProtection() {
		return material.protection[slot];
	}

	public static class ArmorMaterial {

		public final String name;
		public final int durability;
		public final int[] protection;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] protection, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

/*
 * Stand-in for Minecraft, not its code: an item keeps the tab, unlocalized name and texture name
 * that the mod sets on it.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {

	private CreativeTabs tab;
	private String unlocalizedName;
	private String textureName;

	/**
	 * Puts the item on a creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Sets the unlocalized name; the display name is the language file's item.NAME.name.
	 */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * Sets the texture, "domain:file" for assets/domain/textures/items/file.png.
	 */
	public Item func_111206_d(String texture) {
		this.textureName = texture;
		return this;
	}

	/**
	 * The armor layer texture for a worn stack; null unless a subclass gives one.
	 */
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		return null;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public String getTextureName() {
		return textureName;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class ToolMaterial {

		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

/*
 * Stand-in for Minecraft, not its code: a stack of an item, with its size and damage value.
 */
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public final int size;
	public final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return size + " " + item + ":" + damage;
	}
}

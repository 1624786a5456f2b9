// Stand-in for Minecraft's ItemStack: field_77993_c is its item id.
package net.minecraft.item;

public class ItemStack {
	public int field_77993_c;

	public ItemStack(Item item) {
		field_77993_c = item.id;
	}
}

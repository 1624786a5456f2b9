// Stand-in for Minecraft's Item: an item with its id.
package net.minecraft.item;

public class Item {
	public final int id;

	public Item(int id) {
		// The id is kept as given, while Minecraft's Item stores 256 plus it.
		this.id = id;
	}
}

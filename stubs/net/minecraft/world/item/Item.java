// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
	public String descriptionId;

	public Item(Properties properties) {
	}

	public static class Properties {
	}
}

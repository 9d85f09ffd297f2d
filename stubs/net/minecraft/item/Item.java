// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.*;

public class Item {

	public Item(Item.Properties properties) {
	}

	public String toString() {
		// Gives the full key; Minecraft gives only the path.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey();
	}

	public static class Properties {
	}
}

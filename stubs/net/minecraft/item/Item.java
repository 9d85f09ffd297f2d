// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {

	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			if (entry.getValue() == this) {
				return entry.getKey();
			}
		}
		return super.toString();
	}

	public static class Properties {
	}
}

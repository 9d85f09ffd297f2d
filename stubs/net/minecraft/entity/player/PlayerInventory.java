// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory {

	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends without merging stacks, unlike Minecraft's fixed slots.
		return field_70462_a.size() < 36 && field_70462_a.add(stack);
	}
}

// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class PlayerEntity {

	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		// Only records the stack; Minecraft spawns it as an item entity.
		dropped.add(stack);
	}
}

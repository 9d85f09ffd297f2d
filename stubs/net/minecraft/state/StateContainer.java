// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

import net.minecraft.block.*;

public class StateContainer {

	private final BlockState baseState;

	public StateContainer(Block owner, Builder<Block, BlockState> builder) {
		baseState = new BlockState(owner, builder.values);
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {

		private final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) {
				// Keeps one base state of first values; Minecraft builds all combinations.
				values.put(property, property.values.get(0));
			}
			return this;
		}
	}
}

// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class Property<T> {

	private final String name;
	public final List<T> values;

	@SafeVarargs
	protected Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	/**
	 * Gives only the name, while Minecraft's property toString also lists its class and values.
	 */
	public String toString() {
		return name;
	}
}

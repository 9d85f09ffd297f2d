// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T> {

	private final String name;
	public final List<T> values;

	@SafeVarargs
	protected Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public String toString() {
		return name;
	}
}

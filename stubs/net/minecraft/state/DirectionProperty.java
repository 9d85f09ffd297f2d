// Minecraft stand-in.
package net.minecraft.state;

import net.minecraft.util.*;

public class DirectionProperty extends Property<Direction> {

	public DirectionProperty(String name, Direction... values) {
		super(name, values);
	}
}

// Minecraft stand-in.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only four values here; Minecraft also has down and up.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction func_176734_d() {
		return values()[(ordinal() + 2) % 4];
	}

	public static Direction func_176739_a(String name) {
		for (Direction direction : values()) {
			if (direction.toString().equals(name)) {
				return direction;
			}
		}
		return null;
	}

	public String toString() {
		return name().toLowerCase();
	}
}

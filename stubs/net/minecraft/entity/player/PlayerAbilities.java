// Minecraft stand-in: field_75098_d is creative mode.
package net.minecraft.entity.player;

public class PlayerAbilities {

	public boolean field_75098_d;
}

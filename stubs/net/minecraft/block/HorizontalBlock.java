// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

/**
 * Not a Block subclass here, unlike Minecraft.
 */
public class HorizontalBlock {

	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.values());
}

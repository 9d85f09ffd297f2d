// Minecraft stand-in.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {

	IBooleanFunction field_223244_o_ = Boolean::logicalOr;

	boolean func_223234_apply(boolean first, boolean second);
}

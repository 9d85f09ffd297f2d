// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {

	IBooleanFunction field_223244_o_ = (first, second) -> first || second;

	boolean func_223234_apply(boolean first, boolean second);
}

// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.fluid.*;

public interface IWorld extends IBlockReader {

	ITickList<Fluid> func_205219_F_();
}

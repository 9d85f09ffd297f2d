// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class ForgeRegistries {

	/**
	 * An unknown name gives null here; Forge's block and item registries give air.
	 */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}

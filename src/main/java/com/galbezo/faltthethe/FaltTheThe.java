/*
 * Constructing this mod class hooks the mod's deferred block and item registers onto the mod event
 * bus.
 */
package com.galbezo.faltthethe;

import com.galbezo.faltthethe.utility.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod(FaltTheThe.MOD_ID)
public class FaltTheThe {

	public static final String MOD_ID = "faltthethe";

	public FaltTheThe() {
		RegistryHandler.init();
	}

}

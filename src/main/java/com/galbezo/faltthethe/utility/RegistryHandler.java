/*
 * Queues the mod's blocks and items in two deferred registers and attaches both to the mod event
 * bus. Calling init first initializes the class, which creates every static field in source order.
 * So all entries are queued before the registers reach the bus, even though the fields appear
 * below init. The objects are only built when the bus fires registration. The stand's block item
 * calls STAND.get() in its supplier, so it needs the stand block registered first.
 */
package com.galbezo.faltthethe.utility;

import com.galbezo.faltthethe.FaltTheThe;
import com.galbezo.faltthethe.contentfeatures.blocks.Stand;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

	/**
	 * Keys are the mod id, a colon and the entry name, so the stand block becomes faltthethe:stand
	 * and its block item gets the same key in the item register.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, FaltTheThe.MOD_ID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FaltTheThe.MOD_ID);

	public static void init() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	// Items
	public static final RegistryObject<Item> PAPERSCRIPT_BLANK = ITEMS.register("paperscript_blank", () -> new Item(new Item.Properties()));
	/**
	 * The paperscripts are plain items; the stand test maps them, blank then 0 to 3, to rune
	 * values 1 to 5, so paperscript3 gives rune 5.
	 */
	public static final RegistryObject<Item> PAPERSCRIPT0 = ITEMS.register("paperscript0", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAPERSCRIPT1 = ITEMS.register("paperscript1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAPERSCRIPT2 = ITEMS.register("paperscript2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PAPERSCRIPT3 = ITEMS.register("paperscript3", () -> new Item(new Item.Properties()));

	// Blocks
	public static final RegistryObject<Block> STAND = BLOCKS.register("stand", () -> new Stand(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	// Block items
	public static final RegistryObject<Item> STAND_ITEM = ITEMS.register("stand", () -> new BlockItem(STAND.get(), new Item.Properties()));

}

// Minecraft and Forge stand-in: loads the mod, places a stand, right-clicks it (see README).
package net.minecraft;

import com.galbezo.faltthethe.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {

	public static void main(String[] args) {
		Direction facing = args.length > 0 ? Direction.func_176739_a(args[0]) : null;
		if (facing == null) {
			System.err.println("Facing must be north, east, south or west.");
			System.exit(1);
		}
		new FaltTheThe();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block stand = ((BlockItem)ForgeRegistries.ITEMS.get("faltthethe:stand")).func_179223_d();
		world.func_180501_a(pos, stand.func_196258_a(new BlockItemUseContext(facing)), 11);
		System.out.println("placed: " + world.func_180495_p(pos));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get("faltthethe:" + args[i]);
			if (item == null && !args[i].equals("empty")) {
				System.err.println("Unknown item: " + args[i]);
				System.exit(1);
			}
			player.func_184611_a(Hand.MAIN_HAND, item == null ? ItemStack.field_190927_a : new ItemStack(item));
			world.sounds.clear();
			System.out.println(args[i] + ": " + stand.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null) + " "
					+ world.func_180495_p(pos) + " hand=" + player.func_184586_b(Hand.MAIN_HAND) + " inventory="
					+ player.field_71071_by.field_70462_a + " dropped=" + player.dropped + " sound=" + world.sounds);
		}
	}
}

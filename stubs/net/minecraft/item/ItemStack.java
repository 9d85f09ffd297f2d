// Minecraft stand-in: an empty stack holds no item (null).
package net.minecraft.item;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		// An empty stack gives null here; Minecraft gives air.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item;
	}
}

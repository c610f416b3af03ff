// Stand-in of the host, Minecraft 1.16 with Forge: only what this mod calls. No part of the mod's jar.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}

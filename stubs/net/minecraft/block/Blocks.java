// Stand-in of the host, Minecraft 1.16 with Forge: only what this mod calls. No part of the mod's jar.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150347_e = new Block();
	public static final Block field_196662_n = new Block();
	public static final Block field_196664_o = new Block();
	public static final Block field_196666_p = new Block();
	public static final Block field_196668_q = new Block();
	public static final Block field_196670_r = new Block();
	public static final Block field_196672_s = new Block();
	public static final Block field_235344_mC_ = new Block();
	public static final Block field_235345_mD_ = new Block();
	public static final Block field_235406_np_ = new Block();
}

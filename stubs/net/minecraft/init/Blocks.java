// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each constant is a plain Block that carries only a material, unlike the game's registered blocks
 * of their own classes.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150342_X = new Block(Material.field_151575_d);
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	public static final Block field_150363_s = new Block(Material.field_151575_d);
	public static final Block field_150486_ae = new Block(Material.field_151575_d);
	public static final Block field_150423_aK = new Block(Material.field_151572_C);
	public static final Block field_150428_aP = new Block(Material.field_151572_C);
	public static final Block field_150440_ba = new Block(Material.field_151572_C);
	public static final Block field_150468_ap = new Block(Material.field_151594_q);
	public static final Block field_150471_bO = new Block(Material.field_151594_q);
	public static final Block field_150452_aw = new Block(Material.field_151575_d);
}

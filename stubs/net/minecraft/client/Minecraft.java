// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.util.math.RayTraceResult;

/** The client: no window; the player, world and pick are set by whoever plays it. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityPlayerSP field_71439_g;
	public WorldClient field_71441_e;
	public PlayerControllerMP field_71442_b = new PlayerControllerMP();
	public RayTraceResult field_71476_x;
	private final RenderItem field_175621_X = new RenderItem();

	public static Minecraft func_71410_x() {
		if (field_71432_P == null) {
			field_71432_P = new Minecraft();
		}
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return this.field_175621_X;
	}
}

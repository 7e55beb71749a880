// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
	public void func_78764_a(EntityPlayer playerIn, Entity targetEntity) {
		playerIn.func_71059_n(targetEntity);
	}
}

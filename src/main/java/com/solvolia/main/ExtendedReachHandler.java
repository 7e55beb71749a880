/*
 * Client mouse hook for IExtendedReach items that tests one eye-to-reach segment against every
 * entity in the client world, acts on the closest hit, and cancels the event when it acts or when
 * the game's own pick points at an entity.
 */
package com.solvolia.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Left clicks with an IExtendedReach item in the main hand hit the nearest entity that the look
 * ray meets within getReach() blocks of the eyes, and nothing beyond that reach.
 */
@SideOnly(Side.CLIENT)
public class ExtendedReachHandler {
	@SubscribeEvent
	public void onMouseEvent(MouseEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g;
		// Releases, other buttons and a missing player return early and leave the event to the
		// game.
		if (event.getButton() != 0 || !event.isButtonstate() || player == null) {
			return;
		}
		ItemStack stack = player.func_184614_ca();
		if (!(stack.func_77973_b() instanceof IExtendedReach)) {
			return;
		}
		double reach = ((IExtendedReach)stack.func_77973_b()).getReach();
		Vec3d eyes = player.func_174824_e(1.0F);
		// The look vector is scaled by reach, so the segment from eyes to end is the full reach.
		Vec3d look = player.func_70676_i(1.0F).func_186678_a(reach);
		Vec3d end = eyes.func_72441_c(look.field_72450_a, look.field_72448_b, look.field_72449_c);
		Entity target = null;
		// Starting at reach drops any hit beyond it; with <= a hit at exactly reach counts, and a
		// later equally near entity replaces an earlier one.
		double nearest = reach;
		for (Entity entity : mc.field_71441_e.field_72996_f) {
			// The player is skipped so its own box never wins; a missed box gets MAX_VALUE and
			// can't pass the test.
			RayTraceResult hit = entity == player ? null : entity.func_174813_aQ().func_72327_a(eyes, end);
			double distance = hit == null ? Double.MAX_VALUE : eyes.func_72438_d(hit.field_72307_f);
			if (distance <= nearest) {
				nearest = distance;
				target = entity;
			}
		}
		if (target != null) {
			mc.field_71442_b.func_78764_a(player, target);
			player.func_184609_a(EnumHand.MAIN_HAND);
			event.setCanceled(true);
		} else if (mc.field_71476_x != null && mc.field_71476_x.field_72313_a == RayTraceResult.Type.ENTITY) {
			event.setCanceled(true);
		}
	}
}

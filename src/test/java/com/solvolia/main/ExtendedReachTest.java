/*
 * Drives ExtendedReachHandler through the Forge event bus after a client load: each test builds a
 * new world and player looking along +z, places targets by x and z, posts mouse events, and checks
 * whether the event was cancelled and which targets lost health.
 */
package com.solvolia.main;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solvolia.init.ItemWeapons;
import com.solvolia.init.LoadedMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtendedReachTest {
	/**
	 * This singleton is shared by all tests; player() replaces its world, player and pick, so no
	 * entity carries over between cases.
	 */
	private static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	/** A new client world with the player at the origin, looking along +z with the item in hand. */
	private static EntityPlayerSP player(Item item) {
		mc.field_71441_e = new WorldClient();
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e);
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		// The player joins the entity list, so the handler's loop meets it and has to skip it.
		mc.field_71441_e.field_72996_f.add(mc.field_71439_g);
		// The pick is cleared so the handler's fallback cancel fires only when a test sets one.
		mc.field_71476_x = null;
		return mc.field_71439_g;
	}

	private static EntityLivingBase target(double x, double z) {
		EntityLivingBase target = new EntityLivingBase(mc.field_71441_e) {
		};
		target.field_70165_t = x;
		target.field_70161_v = z;
		mc.field_71441_e.field_72996_f.add(target);
		return target;
	}

	private static boolean click(int button, boolean pressed) {
		return MinecraftForge.EVENT_BUS.post(new MouseEvent(button, pressed));
	}

	private static boolean hurt(EntityLivingBase target) {
		return target.func_110143_aJ() < target.func_110138_aP();
	}

	@Test
	void dragonslayerHitsTheNearestTargetWithinSixBlocks() {
		EntityPlayerSP player = player(ItemWeapons.dragonslayer);
		// Targets at z 7 and at (2, 3) are both missed, and with no pick the click passes; the
		// target at z 5 is then hit, and once one stands at z 4 that nearer target is hit instead,
		// while far, beside and the player stay unhurt.
		EntityLivingBase far = target(0.0D, 7.0D);
		EntityLivingBase beside = target(2.0D, 3.0D);
		assertFalse(click(0, true));
		EntityLivingBase ahead = target(0.0D, 5.0D);
		assertTrue(click(0, true));
		assertTrue(hurt(ahead) && player.field_82175_bq);
		EntityLivingBase nearer = target(0.0D, 4.0D);
		assertTrue(click(0, true));
		assertTrue(hurt(nearer));
		assertFalse(hurt(far) || hurt(beside) || hurt(player));
	}

	@Test
	void clawsHitOnlyWithinOneBlock() {
		player(ItemWeapons.claws_iron);
		EntityLivingBase twoAhead = target(0.0D, 2.0D);
		// The claws pick a target 2 ahead that lies out of their reach, so the click is cancelled
		// and no one is hurt; a target at z 0.8 is then hit, and the one 2 ahead still is not.
		mc.field_71476_x = new RayTraceResult(twoAhead);
		assertTrue(click(0, true));
		assertFalse(hurt(twoAhead));
		EntityLivingBase close = target(0.0D, 0.8D);
		assertTrue(click(0, true));
		assertTrue(hurt(close));
		assertFalse(hurt(twoAhead));
	}

	@Test
	void otherItemsButtonsAndReleasesAreLeftToTheGame() {
		player(ItemWeapons.katana_iron);
		mc.field_71476_x = new RayTraceResult(target(0.0D, 2.0D));
		// A katana is not an IExtendedReach item, so even an entity pick goes through to the game;
		// with the dragonslayer, button 1 and a release also go through and the target is left
		// untouched.
		assertFalse(click(0, true));
		player(ItemWeapons.dragonslayer);
		EntityLivingBase ahead = target(0.0D, 2.0D);
		mc.field_71476_x = new RayTraceResult(ahead);
		assertFalse(click(1, true));
		assertFalse(click(0, false));
		assertFalse(hurt(ahead));
	}
}

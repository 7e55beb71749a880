/*
 * Behaviour checks on loaded weapons and armour: mining speed, on-hit effects by material, claw
 * modifiers and repair, dragonslayer penalties, tooltip and wear, catarina armour data and model
 * boxes, and that the other swords follow their ToolMaterial. The helpers build anonymous World,
 * EntityLivingBase and EntityPlayer subclasses whose overridden methods return the values the test
 * passes in, so each case fixes the world side, the time and the target's traits directly.
 */
package com.solvolia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.solvolia.armor.ArmorCatarinaModel;
import com.solvolia.init.ItemWeapons;
import com.solvolia.init.LoadedMod;
import com.solvolia.main.MainRegistry;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	/**
	 * The world's func_82737_E always returns the given time, and remote goes to the constructor;
	 * afterUpdate uses both to vary the side and the time.
	 */
	private static World world(final boolean remote, final long time) {
		return new World(remote) {
			@Override
			public long func_82737_E() {
				return time;
			}
		};
	}

	/**
	 * Each override returns its argument: maxHealth, fireImmune, UNDEAD or UNDEFINED as undead
	 * says, and breathesUnderwater.
	 */
	private static EntityLivingBase target(final float maxHealth, final boolean fireImmune, final boolean undead, final boolean breathesUnderwater) {
		return new EntityLivingBase(world(false, 0L)) {
			@Override
			public float func_110138_aP() {
				return maxHealth;
			}

			@Override
			public boolean func_70045_F() {
				return fireImmune;
			}

			@Override
			public EnumCreatureAttribute func_70668_bt() {
				return undead ? EnumCreatureAttribute.UNDEAD : EnumCreatureAttribute.UNDEFINED;
			}

			@Override
			public boolean func_70648_aU() {
				return breathesUnderwater;
			}
		};
	}

	/**
	 * ItemStack.field_190927_a is what callers pass for a hand that should hold nothing.
	 */
	private static EntityPlayer player(World world, ItemStack mainHand, ItemStack offHand) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		player.func_184611_a(EnumHand.MAIN_HAND, mainHand);
		player.func_184611_a(EnumHand.OFF_HAND, offHand);
		return player;
	}

	private static double amount(Item item, IAttribute attribute) {
		// Iterables.getOnlyElement fails on no modifier or on more than one, so a duplicate
		// main-hand modifier also fails the test.
		return Iterables.getOnlyElement(item.getAttributeModifiers(EntityEquipmentSlot.MAINHAND, new ItemStack(item)).get(attribute.func_111108_a())).func_111164_d();
	}

	/** Hits the target with a fresh stack of the weapon: the extra damage its effect dealt. */
	private static float extraDamage(Item weapon, EntityLivingBase target) {
		ItemStack stack = new ItemStack(weapon);
		// The hit must return true and leave the stack's func_77952_i at 1, so the item's own code
		// takes exactly one point per hit.
		assertTrue(weapon.func_77644_a(stack, target, player(world(false, 0L), stack, ItemStack.field_190927_a)));
		assertEquals(1, stack.func_77952_i());
		// No player attack damage is dealt here, so any drop below max health comes from the
		// item's effect.
		return target.func_110138_aP() - target.func_110143_aJ();
	}

	@Test
	void battleaxeMinesWoodPlantsVinesAndItsBlocksFast() {
		Item axe = ItemWeapons.battleaxe_iron;
		ItemStack stack = new ItemStack(axe);
		// Each of these five states must give IRON's func_77998_b, while Blocks.field_150348_b
		// must give 1.0.
		for (IBlockState state : new IBlockState[] {Blocks.field_150344_f.func_176223_P(), new Block(Material.field_151585_k).func_176223_P(), new Block(Material.field_151582_l).func_176223_P(), Blocks.field_150423_aK.func_176223_P(), Blocks.field_150468_ap.func_176223_P()}) {
			assertEquals(ToolMaterial.IRON.func_77998_b(), axe.func_150893_a(stack, state));
		}
		assertEquals(1.0F, axe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
	}

	/**
	 * Each material meets one target expected to trigger it and one not: coldiron deals 3 to (20,
	 * fireImmune) and 0 to (30, undead, breathesUnderwater); adamantine deals 4 to (30, no traits)
	 * and 0 to (20, all traits); mithril deals nothing but leaves an undead target with a wither
	 * effect of func_76458_c 3 and func_76459_b 60, and none otherwise; aquarium deals 4 to (20,
	 * breathesUnderwater) and 0 to (30, fireImmune, undead); the plain material does nothing, even
	 * with all traits.
	 */
	private static void assertHitEffects(Item coldiron, Item adamantine, Item mithril, Item aquarium, Item other) {
		assertEquals(3.0F, extraDamage(coldiron, target(20.0F, true, false, false)));
		assertEquals(0.0F, extraDamage(coldiron, target(30.0F, false, true, true)));
		assertEquals(4.0F, extraDamage(adamantine, target(30.0F, false, false, false)));
		assertEquals(0.0F, extraDamage(adamantine, target(20.0F, true, true, true)));
		Potion wither = MobEffects.field_82731_v;
		EntityLivingBase undead = target(20.0F, false, true, false);
		assertEquals(0.0F, extraDamage(mithril, undead));
		assertEquals(3, undead.func_70660_b(wither).func_76458_c());
		assertEquals(60, undead.func_70660_b(wither).func_76459_b());
		EntityLivingBase living = target(30.0F, true, false, true);
		assertEquals(0.0F, extraDamage(mithril, living));
		assertNull(living.func_70660_b(wither));
		assertEquals(4.0F, extraDamage(aquarium, target(20.0F, false, false, true)));
		assertEquals(0.0F, extraDamage(aquarium, target(30.0F, true, true, false)));
		EntityLivingBase any = target(30.0F, true, true, true);
		assertEquals(0.0F, extraDamage(other, any));
		assertNull(any.func_70660_b(wither));
	}

	@Test
	void battleaxeAndClawsHitEffectsByMaterial() {
		// The battleaxe specials are built directly over the ItemWeapons materials, while
		// battleaxe_iron and claws_copper stand for a material with no effect.
		assertHitEffects(new ItemBattleaxe(ItemWeapons.coldiron), new ItemBattleaxe(ItemWeapons.adamantine), new ItemBattleaxe(ItemWeapons.mithril), new ItemBattleaxe(ItemWeapons.aquarium), ItemWeapons.battleaxe_iron);
		assertHitEffects(ItemWeapons.claws_coldiron, ItemWeapons.claws_adamantine, ItemWeapons.claws_mithril, ItemWeapons.claws_aquarium, ItemWeapons.claws_copper);
	}

	/** Damage left on the stack after one update of the item in the given hand. */
	private static int afterUpdate(Item item, int damage, boolean remote, long time, boolean mainHand) {
		// The damage is set before the stack goes into the chosen hand; slot 0 and the mainHand
		// flag go straight to func_77663_a.
		World world = world(remote, time);
		ItemStack stack = new ItemStack(item);
		stack.func_77964_b(damage);
		EntityPlayer player = mainHand ? player(world, stack, ItemStack.field_190927_a) : player(world, ItemStack.field_190927_a, stack);
		item.func_77663_a(stack, world, player, 0, mainHand);
		return stack.func_77952_i();
	}

	@Test
	void clawsHalveMainHandModifiersAndStarsteelClawsRepair() {
		Item claws = ItemWeapons.claws_iron;
		// Claws carry fixed main-hand damage 2.5 and speed -1.2, and no modifiers at all in the
		// off hand.
		assertEquals(2.5D, amount(claws, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(-1.2D, amount(claws, SharedMonsterAttributes.field_188790_f), 1e-6);
		assertTrue(claws.getAttributeModifiers(EntityEquipmentSlot.OFFHAND, new ItemStack(claws)).isEmpty());
		Item starsteel = ItemWeapons.claws_starsteel;
		// Starsteel claws at 5 fall to 4 only in a non-remote world at time 400 with the item in
		// the main hand; time 401, a remote world, the off hand or zero damage leave the value as
		// it was, and steel claws stay at 5 under the same conditions.
		assertEquals(4, afterUpdate(starsteel, 5, false, 400L, true));
		assertEquals(5, afterUpdate(starsteel, 5, false, 401L, true));
		assertEquals(5, afterUpdate(starsteel, 5, true, 400L, true));
		assertEquals(5, afterUpdate(starsteel, 5, false, 400L, false));
		assertEquals(0, afterUpdate(starsteel, 0, false, 400L, true));
		assertEquals(5, afterUpdate(ItemWeapons.claws_steel, 5, false, 400L, true));
	}

	private static void assertPenalised(EntityPlayer player, boolean penalised) {
		// A penalised player carries both effects, field_76419_f at func_76458_c 9 and
		// field_76437_t at 15, each with func_76459_b 1, func_82720_e true and func_188418_e
		// false; an unpenalised player carries neither.
		for (Potion potion : new Potion[] {MobEffects.field_76419_f, MobEffects.field_76437_t}) {
			PotionEffect effect = player.func_70660_b(potion);
			if (!penalised) {
				assertNull(effect);
				continue;
			}
			assertEquals(potion == MobEffects.field_76419_f ? 9 : 15, effect.func_76458_c());
			assertEquals(1, effect.func_76459_b());
			assertTrue(effect.func_82720_e() && !effect.func_188418_e());
		}
	}

	@Test
	void dragonslayerIsSlowerAndPenalisesFullHands() {
		Item sword = ItemWeapons.dragonslayer;
		// Dragonslayer main-hand modifiers are fixed at speed -3.24 and damage 21.5.
		assertEquals(-3.24D, amount(sword, SharedMonsterAttributes.field_188790_f), 1e-6);
		assertEquals(21.5D, amount(sword, SharedMonsterAttributes.field_111264_e), 1e-6);
		World world = world(false, 0L);
		ItemStack stack = new ItemStack(sword);
		EntityPlayer inMainHand = player(world, stack, new ItemStack(ItemWeapons.katana_iron));
		sword.func_77663_a(stack, world, inMainHand, 0, true);
		assertPenalised(inMainHand, true);
		EntityPlayer inOffHand = player(world, new ItemStack(ItemWeapons.katana_iron), stack);
		// With a katana in the other hand the penalty applies whichever hand holds the sword (slot
		// 40 with flag false in the off-hand case), and held alone it does not.
		sword.func_77663_a(stack, world, inOffHand, 40, false);
		assertPenalised(inOffHand, true);
		EntityPlayer alone = player(world, stack, ItemStack.field_190927_a);
		sword.func_77663_a(stack, world, alone, 0, true);
		assertPenalised(alone, false);
	}

	@Test
	void dragonslayersNeverWearAndPromiseTheirReach() {
		for (Item tier : new Item[] {ItemWeapons.dragonslayer_raw, ItemWeapons.dragonslayer, ItemWeapons.dragonslayer_awakened}) {
			ItemStack stack = new ItemStack(tier);
			// After one hit on a 100-health target each tier keeps func_77952_i at 0 and a
			// non-empty stack, unlike the single point extraDamage expects.
			tier.func_77644_a(stack, target(100.0F, false, false, false), player(world(false, 0L), stack, ItemStack.field_190927_a));
			assertEquals(0, stack.func_77952_i());
			assertTrue(!stack.func_190926_b());
		}
		List<String> tooltip = new ArrayList<String>();
		ItemWeapons.dragonslayer.func_77624_a(new ItemStack(ItemWeapons.dragonslayer), null, tooltip, null);
		// Both tooltip lines must match exactly and in this order.
		assertEquals(Arrays.asList("Extended Reach: +2 blocks", "When offhand isn't empty: no damage"), tooltip);
	}

	@Test
	void catarinaArmourTexturesModelsAndMaterial() {
		Item[] pieces = {ItemWeapons.catarina_boots, ItemWeapons.catarina_leggins, ItemWeapons.catarina_chestplate, ItemWeapons.catarina_helmet};
		int[] protection = {3, 5, 6, 2};
		// The arrays follow pieces: boots, leggings, chestplate, helmet; durability is a base
		// times 30, for example chestplate 16 × 30 = 480.
		int[] durability = {13 * 30, 15 * 30, 16 * 30, 11 * 30};
		// ClientProxy ignores the second argument and gives the leggings model for id 1 and the
		// shared armour model for any other id.
		ModelBiped armor = MainRegistry.proxy.getArmorModel(0, 1);
		ModelBiped leggings = MainRegistry.proxy.getArmorModel(1, 1);
		assertNotSame(armor, leggings);
		for (int i = 0; i < pieces.length; ++i) {
			ItemStack stack = new ItemStack(pieces[i]);
			EntityEquipmentSlot slot = ((ItemArmor)pieces[i]).func_185083_B_();
			// Only index 1, the leggings, uses layer 2 and the leggings model; the other three use
			// layer 1 and the armour model.
			assertEquals(i == 1 ? "solvolia:textures/models/armor/catarina_layer_2.png" : "solvolia:textures/models/armor/catarina_layer_1.png", pieces[i].getArmorTexture(stack, null, slot, null));
			assertSame(i == 1 ? leggings : armor, pieces[i].getArmorModel(null, stack, slot, null));
			assertEquals(protection[i], ((ItemArmor)pieces[i]).field_77879_b);
			assertEquals(durability[i], pieces[i].func_77612_l());
		}
		assertTrue(armor instanceof ArmorCatarinaModel);
		ModelRenderer[] parts = {armor.field_178720_f, armor.field_78115_e, armor.field_178723_h, armor.field_178724_i, armor.field_178721_j, armor.field_178722_k};
		// The six parts of the armour model hold 4, 2, 2, 2, 4 and 4 children, each with one entry
		// in field_78804_l and with field_78801_a 128 and field_78799_b 64, the same size
		// AssetsTest expects of the armour PNGs.
		int[] boxes = {4, 2, 2, 2, 4, 4};
		for (int i = 0; i < parts.length; ++i) {
			assertEquals(boxes[i], parts[i].field_78805_m.size());
			for (ModelRenderer piece : parts[i].field_78805_m) {
				assertEquals(1, piece.field_78804_l.size());
				assertEquals(128.0F, piece.field_78801_a);
				assertEquals(64.0F, piece.field_78799_b);
			}
		}
	}

	@Test
	void otherWeaponsAreSwordsOfTheirMaterials() throws Exception {
		Map<String, ToolMaterial> materials = new HashMap<String, ToolMaterial>();
		// Each material is keyed by its toString so the string from func_150932_j can be mapped
		// back to it; the vanilla five are put first, and an ItemWeapons field with the same
		// string overwrites its entry.
		for (ToolMaterial material : new ToolMaterial[] {ToolMaterial.WOOD, ToolMaterial.STONE, ToolMaterial.IRON, ToolMaterial.GOLD, ToolMaterial.DIAMOND}) {
			materials.put(material.toString(), material);
		}
		for (Field field : ItemWeapons.class.getFields()) {
			if (field.getType() == ToolMaterial.class) {
				materials.put(field.get(null).toString(), (ToolMaterial)field.get(null));
			}
		}
		int swords = 0;
		for (Map.Entry<String, Item> item : LoadedMod.items().entrySet()) {
			// Covers the katana_, spear_, gs_, zh_ and shotel_ prefixes and four exact names, and
			// 114 items must match.
			if (item.getKey().matches("(katana|spear|gs|zh|shotel)_.*|ga_sword|washing_pole|cactus_sword|zombie_hand")) {
				ItemSword sword = (ItemSword)item.getValue();
				ToolMaterial material = materials.get(sword.func_150932_j());
				// The expected damage is 3 plus the material's func_78000_c, halved for ItemClaws:
				// a material value of 2.0 gives 5.0, or 2.5 for claws; durability must equal
				// func_77997_a.
				float damage = 3.0F + material.func_78000_c();
				assertEquals(sword instanceof ItemClaws ? damage / 2 : damage, amount(sword, SharedMonsterAttributes.field_111264_e), 1e-6, item.getKey());
				assertEquals(material.func_77997_a(), sword.func_77612_l(), item.getKey());
				++swords;
			}
		}
		assertEquals(114, swords);
		// cactus_sword takes both its registry name and its func_77658_a name from the single
		// string it is constructed with.
		assertEquals("solvolia:cactus_sword", ItemWeapons.cactus_sword.getRegistryName().toString());
		assertEquals("item.cactus_sword", ItemWeapons.cactus_sword.func_77658_a());
	}
}

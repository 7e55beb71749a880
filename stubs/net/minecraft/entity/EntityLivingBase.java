// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Health, hand stacks and potion effects are kept as plain fields. Damage simply lowers health,
 * with no armor, hurt cooldown or events, unlike the game.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private float health;
	public boolean field_82175_bq;
	public EnumHand field_184622_au;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.health = this.func_110138_aP();
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.health <= 0.0F) {
			return false;
		}
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}

	/** Where the potion is already active, the stronger amplifier (then the longer duration) stays. */
	public void func_70690_d(PotionEffect potioneffectIn) {
		PotionEffect active = this.field_70713_bf.get(potioneffectIn.func_188419_a());
		if (active == null || potioneffectIn.func_76458_c() > active.func_76458_c() || potioneffectIn.func_76458_c() == active.func_76458_c() && potioneffectIn.func_76459_b() > active.func_76459_b()) {
			this.field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
		}
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.field_70713_bf.get(potionIn);
	}

	public ItemStack func_184614_ca() {
		return this.mainHand;
	}

	public ItemStack func_184592_cb() {
		return this.offHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND) {
			this.mainHand = stack;
		} else {
			this.offHand = stack;
		}
	}

	/**
	 * This only sets the two fields; the game also restarts the swing progress counter.
	 */
	public void func_184609_a(EnumHand hand) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}
}

// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/** Hurts the target by the player's 1.0 plus the held item's main-hand attack damage, then calls the item's hitEntity. */
	public void func_71059_n(Entity targetEntity) {
		ItemStack stack = this.func_184614_ca();
		float damage = 1.0F;
		if (!stack.func_190926_b()) {
			for (AttributeModifier modifier : stack.func_77973_b().getAttributeModifiers(EntityEquipmentSlot.MAINHAND, stack).get(SharedMonsterAttributes.field_111264_e.func_111108_a())) {
				damage += modifier.func_111164_d();
			}
		}
		if (targetEntity.func_70097_a(new DamageSource("player"), damage) && !stack.func_190926_b() && targetEntity instanceof EntityLivingBase) {
			stack.func_77973_b().func_77644_a(stack, (EntityLivingBase)targetEntity, this);
		}
	}
}

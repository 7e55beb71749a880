/*
 * A sword item with a reach of 6 through IExtendedReach, a two-line tooltip, a main-hand modifier
 * scaled by 1.35, and an update hook that applies two effects while the other hand holds
 * something. Its attribute method uses replaceModifier just as ItemClaws does.
 */
package com.solvolia.item;

import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.solvolia.main.IExtendedReach;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDragonslayer extends ItemSword implements IExtendedReach{
    public static Item block;

	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet();
    
    public ItemDragonslayer(Item.ToolMaterial material){
        super(material);
    }

    @Override
	public float getReach() {
		return 6F;
	}

	@SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	        tooltip.add("Extended Reach: +2 blocks");
	        tooltip.add("When offhand isn't empty: no damage");
	    }

	@Override
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
		Multimap<String, AttributeModifier> modifiers = super.getAttributeModifiers(slot, stack);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			// 1.0 swaps the field_111210_e modifier for an equal copy, so that amount is
			// unchanged. 1.35 on field_185050_h turns, for example, -2.4 into -3.24, a larger
			// negative change.
			replaceModifier(modifiers, SharedMonsterAttributes.field_111264_e, field_111210_e, 1.0D);
			replaceModifier(modifiers, SharedMonsterAttributes.field_188790_f, field_185050_h, 1.35D);
	    }
		return modifiers;
	}

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if(entity instanceof EntityLivingBase) {
            EntityLivingBase player = (EntityLivingBase)entity;
                // Two mirrored checks: this stack in the func_184614_ca slot with a func_184592_cb
                // slot not reported empty by func_190926_b, or the reverse. Each effect lasts 1
                // tick at amplifier 9 or 15, ambient and with particles hidden, so it stays only
                // while updates keep reapplying it.
                if (player.func_184614_ca() == stack) {
                	if(!player.func_184592_cb().func_190926_b()){
                		player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 9, true, false));
                		player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 15, true, false));
                	}
                }
            if (player.func_184592_cb() == stack) {
            	if(!player.func_184614_ca().func_190926_b()){
            		player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1, 9, true, false));
            		player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1, 15, true, false));
            	}
            }
        }
    }

	/**
	 * Works like ItemClaws.replaceModifier: the first modifier with a matching UUID is replaced by
	 * one whose amount is multiplied, and nothing changes when none matches.
	 */
	private void replaceModifier(Multimap<String, AttributeModifier> modifierMultimap, IAttribute attribute, UUID id, double multiplier) {
		Collection<AttributeModifier> modifiers = modifierMultimap.get(attribute.func_111108_a());
		Optional<AttributeModifier> modifierOptional = modifiers.stream().filter(attributeModifier -> attributeModifier.func_111167_a().equals(id)).findFirst();
		if (modifierOptional.isPresent()) {
			AttributeModifier modifier = modifierOptional.get();
			modifiers.remove(modifier);
			modifiers.add(new AttributeModifier(modifier.func_111167_a(), modifier.func_111166_b(), modifier.func_111164_d() * multiplier, modifier.func_111169_c()));
	    }
	 }
	}

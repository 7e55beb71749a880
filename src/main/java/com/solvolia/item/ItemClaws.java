/*
 * A sword item that reports a reach of 1 through IExtendedReach, halves two main-hand modifiers,
 * lowers the func_77952_i value of starsteel claws at a fixed interval, and adds material-keyed
 * bonuses on hits. getAttributeModifiers relies on replaceModifier to edit the map the superclass
 * builds.
 */
package com.solvolia.item;

import com.google.common.collect.Multimap;
import com.solvolia.main.IExtendedReach;

import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemClaws extends ItemSword implements IExtendedReach{
	/**
	 * Gap on the func_82737_E counter between restore steps: with 200, a step can happen at 400
	 * but not at 401.
	 */
	protected final long regenInterval = 200L;
			
    public ItemClaws(Item.ToolMaterial material){
        super(material);
    }

    @Override
	public float getReach() {
		return 1F;
	}

	@Override
	public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack) {
		Multimap<String, AttributeModifier> modifiers = super.getAttributeModifiers(slot, stack);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			// Main hand only: the modifiers tagged field_111210_e and field_185050_h are halved,
			// so an amount of 6.0 becomes 3.0 and -2.4 becomes -1.2. Other slots keep the
			// superclass values.
			replaceModifier(modifiers, SharedMonsterAttributes.field_111264_e, field_111210_e, 0.5D);
			replaceModifier(modifiers, SharedMonsterAttributes.field_188790_f, field_185050_h, 0.5D);
	    }
		return modifiers;
	}

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if(entity instanceof EntityLivingBase) {
            EntityLivingBase player = (EntityLivingBase)entity;
            if (this.func_150932_j() == "starsteel") {
                // The > 0 test keeps the value from going below 0, and == requires this exact
                // stack object, not an equal copy. Example: value 5 at counter 400 becomes 4; at
                // 401 it stays 5.
                if (!world.field_72995_K && player.func_184614_ca() == stack && stack.func_77952_i() > 0 && world.func_82737_E() % regenInterval == 0L) {
                    stack.func_77964_b(stack.func_77952_i() - 1);
                    }
                }
            }
        }

    public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase attacker) {
    	
        item.func_77972_a(1, attacker);

        // Same material bonuses as ItemBattleaxe.func_77644_a, keyed here on the name from
        // func_150932_j.
        if(func_150932_j()=="coldiron"){
        	if(target.func_70045_F()){
                DamageSource extraDamage = DamageSource.field_76377_j;
                target.func_70097_a(extraDamage,3);    
        	}

        } else if(func_150932_j()=="adamantine"){
        	if(target.func_110138_aP()>20f){
                DamageSource extraDamage = DamageSource.field_76377_j;
                target.func_70097_a(extraDamage, 4);
        	}

        } else if(func_150932_j()=="mithril"){
        	if((target.func_70668_bt() == EnumCreatureAttribute.UNDEAD)){
    			    ResourceLocation POTION_KEY = new ResourceLocation("wither");
    				PotionEffect DeBuffA = new PotionEffect(Potion.field_188414_b.func_82594_a(POTION_KEY), 60, 3);
    				PotionEffect DeBuffB = new PotionEffect(Potion.field_188414_b.func_82594_a(POTION_KEY), 60, 1);
    				target.func_70690_d(DeBuffA);
    				target.func_70690_d(DeBuffB);
  			}

        } else if(func_150932_j()=="aquarium"){
        	if(target.func_70648_aU()){
                DamageSource extraDamage = DamageSource.field_76377_j;
                target.func_70097_a(extraDamage,4);    
        	}

        }
    	
        return true;
    }
	/**
	 * Swaps only the first modifier under the attribute's name whose UUID equals id for one with
	 * the same UUID, name and operation and its amount times multiplier. It edits through the
	 * Guava view from get, so the map passed in changes; with no match, nothing changes.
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

/*
 * A tool item with fixed attack values that picks its own mining speed for three block materials
 * and adds a hit bonus chosen by the tool's material name. Neither method keeps state between
 * calls.
 */
package com.solvolia.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ItemBattleaxe extends ItemTool {
    public static Item block;
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw);
    
    public ItemBattleaxe(Item.ToolMaterial material){
		// 6.5 and -3.2 go to ItemTool with the material and EFFECTIVE_ON, so all battleaxes share
		// them and differ only by material.
		super (6.5F, -3.2f,material, EFFECTIVE_ON);
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        Material material = state.func_185904_a();
        // A block made of one of the three listed materials gets field_77864_a directly; any other
        // block is left to the superclass, which holds the EFFECTIVE_ON set.
        return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.field_77864_a;
    	}
    
    public void load(FMLInitializationEvent event)
    {
    }

    public boolean func_77644_a(ItemStack item, EntityLivingBase target, EntityLivingBase attacker) {
    	
        item.func_77972_a(1, attacker);

        // At most one branch runs per hit, and materials not named get no bonus. Example:
        // adamantine against a target whose func_110138_aP is 40 adds 4 through field_76377_j,
        // while exactly 20 adds nothing, since the test is strictly greater.
        if(func_77861_e()=="coldiron"){
        	if(target.func_70045_F()){
                DamageSource extraDamage = DamageSource.field_76377_j;
                target.func_70097_a(extraDamage,3);    
        	}

        } else if(func_77861_e()=="adamantine"){
        	if(target.func_110138_aP()>20f){
                DamageSource extraDamage = DamageSource.field_76377_j;
                target.func_70097_a(extraDamage, 4);
        	}

        } else if(func_77861_e()=="mithril"){
        	if((target.func_70668_bt() == EnumCreatureAttribute.UNDEAD)){
    			    ResourceLocation POTION_KEY = new ResourceLocation("wither");
    				PotionEffect DeBuffA = new PotionEffect(Potion.field_188414_b.func_82594_a(POTION_KEY), 60, 3);
    				PotionEffect DeBuffB = new PotionEffect(Potion.field_188414_b.func_82594_a(POTION_KEY), 60, 1);
    				target.func_70690_d(DeBuffA);
    				target.func_70690_d(DeBuffB);
  			}

        } else if(func_77861_e()=="aquarium"){
        	if(target.func_70648_aU()){
                DamageSource extraDamage = DamageSource.field_76377_j;
                target.func_70097_a(extraDamage,4);    
        	}

        }
    	
        return true;
    }
}

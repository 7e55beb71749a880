/*
 * Picks how this armor item looks. The texture path depends on which of the four catarina items
 * the stack holds, checked against fields of ItemWeapons. On the client, the model depends on the
 * item's own slot and comes from MainRegistry.proxy.
 */
package com.solvolia.armor;

import com.solvolia.init.ItemWeapons;
import com.solvolia.main.MainRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorCatarina extends ItemArmor{
	
	public ArmorCatarina(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77625_d(1);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Helmet, chestplate and boots share the first texture layer, the leggings alone use the
		// second, and any other item gets null.
		if(stack.func_77973_b() == ItemWeapons.catarina_chestplate || stack.func_77973_b() == ItemWeapons.catarina_boots || stack.func_77973_b() == ItemWeapons.catarina_helmet) {
			return "solvolia:textures/models/armor/catarina_layer_1.png";
		}
		if(stack.func_77973_b() == ItemWeapons.catarina_leggins) {
			return "solvolia:textures/models/armor/catarina_layer_2.png";
		}
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
        // This model is returned only when the stack is null or holds an item that is not an
        // ArmorCatarina; otherwise the proxy's model replaces it.
        ModelBiped armorModel = new ArmorCatarinaModel(0.0F);
 
        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof ArmorCatarina)
            {
                // The slot is read from the item, not from armorSlot, so leggings ask the proxy
                // for (1, 1) and every other slot for (0, 1).
                EntityEquipmentSlot type = ((ItemArmor)itemStack.func_77973_b()).func_185083_B_();
                
                if(type == EntityEquipmentSlot.LEGS)
                {
                	armorModel = MainRegistry.proxy.getArmorModel(1, 1);
                }
                else
                {
                	armorModel = MainRegistry.proxy.getArmorModel(0, 1);
                }
                
            }
        }
 
        return armorModel;
    }

}

/*
 * Builds a ModelBiped subclass with eighteen extra box parts: four helmet, six body and arm, four
 * boot and four pant parts. The constructor creates and sets up each part, then attaches them in
 * groups to fields inherited from ModelBiped. Drawing goes through func_78088_a, which runs the
 * superclass first and then func_78087_a with the same values. setRotation is the only helper and
 * is used only during construction.
 */
package com.solvolia.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ArmorCatarinaModel extends ModelBiped
{
        /**
         * Helmet parts, all four attached to field_178720_f at the end of the constructor.
         */
        ModelRenderer Helmet1;
        ModelRenderer Helmet2;
        ModelRenderer Helmet3;
        ModelRenderer Helmet4;
        
        /**
         * B parts go to field_78115_e, L parts to field_178724_i and R parts to field_178723_h.
         */
        ModelRenderer ArmorB1;
        ModelRenderer ArmorB2;
        ModelRenderer ArmorR1;
        ModelRenderer ArmorR2;
        ModelRenderer ArmorL1;
        ModelRenderer ArmorL2;
        
        /**
         * Boot parts share parents with the pants below: left ones go to field_178722_k, right
         * ones to field_178721_j.
         */
        ModelRenderer BootsR1;
        ModelRenderer BootsR2;
        ModelRenderer BootsL1;
        ModelRenderer BootsL2;
        
        ModelRenderer PantsR1;
        ModelRenderer PantsR2;
        ModelRenderer PantsL1;
        ModelRenderer PantsL2;
  
      
        public ArmorCatarinaModel(float scale)
        {
        	// The numbers 128 and 64 recur in the super call, in these two fields and in every
        	// part's func_78787_b call, so a change to one pair has to be made to all of them
        	// together.
        	super(0, 0, 128, 64);
            field_78090_t = 128;
            field_78089_u = 64;

            // Each part follows the same steps: construct with two texture offsets, a six-number
            // func_78789_a call, a func_78793_a call with zeros, the 128 by 64 call, the boolean
            // field_78809_i, then setRotation with zeros.
            Helmet1 = new ModelRenderer(this, 45, 0);
            Helmet1.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 9);
            Helmet1.func_78793_a(0F, 0F, 0F);
            Helmet1.func_78787_b(128, 64);
            // Every helmet and B part sets this flag true.
            Helmet1.field_78809_i = true;
            setRotation(Helmet1, 0F, 0F, 0F);
            
            Helmet2 = new ModelRenderer(this, 0, 0);
            Helmet2.func_78789_a(-5.5F, -6.5F, -5.5F, 11, 5, 11);
            Helmet2.func_78793_a(0F, 0F, 0F);
            Helmet2.func_78787_b(128, 64);
            Helmet2.field_78809_i = true;
            setRotation(Helmet2, 0F, 0F, 0F);
            
            Helmet3 = new ModelRenderer(this, 2, 1);
            Helmet3.func_78789_a(-5F, -7.5F, -5F, 10, 7, 10);
            Helmet3.func_78793_a(0F, 0F, 0F);
            Helmet3.func_78787_b(128, 64);
            Helmet3.field_78809_i = true;
            setRotation(Helmet3, 0F, 0F, 0F);
            
            Helmet4 = new ModelRenderer(this, 82, 1);
            Helmet4.func_78789_a(-2.5F, -9F, -2.5F, 5, 1, 5);
            Helmet4.func_78793_a(0F, 0F, 0F);
            Helmet4.func_78787_b(128, 64);
            Helmet4.field_78809_i = true;
            setRotation(Helmet4,  0F, 0F, 0F);
            
            ArmorB1 = new ModelRenderer(this, 0, 21);
            ArmorB1.func_78789_a(-4.5F, 0F, -3.5F, 9, 6, 7);
            ArmorB1.func_78793_a(0F, 0F, 0F);
            ArmorB1.func_78787_b(128, 64);
            ArmorB1.field_78809_i = true;
            setRotation(ArmorB1, 0F, 0F, 0F);
            
            ArmorB2 = new ModelRenderer(this, 33, 23);
            ArmorB2.func_78789_a(-5F, 5F, -4F, 10, 7, 8);
            ArmorB2.func_78793_a(0F, 0F, 0F);
            ArmorB2.func_78787_b(128, 64);
            ArmorB2.field_78809_i = true;
            setRotation(ArmorB2, 0F, 0F, 0F);
            
            // All four arm parts set the flag false, unlike the helmet and B parts.
            ArmorR1 = new ModelRenderer(this, 0, 46);
            ArmorR1.func_78789_a(-3.5F, 0.5F, -2.5F, 5, 10, 5);
            ArmorR1.func_78793_a(0F, 0F, 0F);
            ArmorR1.func_78787_b(128, 64);
            ArmorR1.field_78809_i = false;
            setRotation(ArmorR1, 0F, 0F, 0F);
            
            // ArmorR2 and ArmorL2 start at the same offsets, 22 and 45, so both read the same
            // area; the boot and pant pairs below share offsets the same way.
            ArmorR2 = new ModelRenderer(this, 22, 45);
            ArmorR2.func_78789_a(-4F, -3F, -3F, 5, 4, 6);
            ArmorR2.func_78793_a(0F, 0F, 0F);
            ArmorR2.func_78787_b(128, 64);
            ArmorR2.field_78809_i = false;
            setRotation(ArmorR2, 0F, 0F, 0F);
            
            // ArmorL1 starts at 98 and 46 instead of sharing ArmorR1's 0 and 46, so the two arms
            // read different areas.
            ArmorL1 = new ModelRenderer(this, 98, 46);
            ArmorL1.func_78789_a(-1.5F, 0.5F, -2.5F, 5, 10, 5);
            ArmorL1.func_78793_a(0F, 0F, 0F);
            ArmorL1.func_78787_b(128, 64);
            ArmorL1.field_78809_i = false;
            setRotation(ArmorL1, 0F, 0F, 0F);
            
            ArmorL2 = new ModelRenderer(this, 22, 45);
            ArmorL2.func_78789_a(-1F, -3F, -3F, 5, 4, 6);
            ArmorL2.func_78793_a(0F, 0F, 0F);
            ArmorL2.func_78787_b(128, 64);
            ArmorL2.field_78809_i = false;
            setRotation(ArmorL2, 0F, 0F, 0F);
            
            // Right boot and pant parts set the flag false, while their left counterparts set it
            // true.
            BootsR1 = new ModelRenderer(this, 71, 45);
            BootsR1.func_78789_a(-3F, 3.5F, -3F, 5, 4, 6);
            BootsR1.func_78793_a(0F, 0F, 0F);
            BootsR1.func_78787_b(128, 64);
            BootsR1.field_78809_i = false;
            setRotation(BootsR1, 0F, 0F, 0F);
            
            BootsR2 = new ModelRenderer(this, 50, 53);
            BootsR2.func_78789_a(-3F, 7.5F, -2.5F, 5, 5, 5);
            BootsR2.func_78793_a(0F, 0F, 0F);
            BootsR2.func_78787_b(128, 64);
            BootsR2.field_78809_i = false;
            setRotation(BootsR2, 0F, 0F, 0F);
            
            BootsL1 = new ModelRenderer(this, 71, 45);
            BootsL1.func_78789_a(-2F, 3.5F, -3F, 5, 4, 6);
            BootsL1.func_78793_a(0F, 0F, 0F);
            BootsL1.func_78787_b(128, 64);
            BootsL1.field_78809_i = true;
            setRotation(BootsL1, 0F, 0F, 0F);
            
            BootsL2 = new ModelRenderer(this, 50, 53);
            BootsL2.func_78789_a(-2F, 7.5F, -2.5F, 5, 5, 5);
            BootsL2.func_78793_a(0F, 0F, 0F);
            BootsL2.func_78787_b(128, 64);
            BootsL2.field_78809_i = true;
            setRotation(BootsL2, 0F, 0F, 0F);
            
            PantsR1 = new ModelRenderer(this, 72, 30);
            PantsR1.func_78789_a(-3.5F, 0F, -3.5F, 2, 3, 7);
            PantsR1.func_78793_a(0F, 0F, 0F);
            PantsR1.func_78787_b(128, 64);
            PantsR1.field_78809_i = false;
            setRotation(PantsR1, 0F, 0F, 0F);
            
            PantsR2 = new ModelRenderer(this, 50, 45);
            PantsR2.func_78789_a(-2F, 0F, -2.5F, 5, 6, 5);
            PantsR2.func_78793_a(0F, 0F, 0F);
            PantsR2.func_78787_b(128, 64);
            PantsR2.field_78809_i = false;
            setRotation(PantsR2, 0F, 0F, 0F);
            
            PantsL1 = new ModelRenderer(this, 72, 30);
            PantsL1.func_78789_a(1F, 0F, -3.5F, 2, 3, 7);
            PantsL1.func_78793_a(0F, 0F, 0F);
            PantsL1.func_78787_b(128, 64);
            PantsL1.field_78809_i = true;
            setRotation(PantsL1, 0F, 0F, 0F);
            
            PantsL2 = new ModelRenderer(this, 50, 45);
            PantsL2.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
            PantsL2.func_78793_a(0F, 0F, 0F);
            PantsL2.func_78787_b(128, 64);
            PantsL2.field_78809_i = true;
            setRotation(PantsL2, 0F, 0F, 0F);
            
            // Parts are attached only after every one has been set up, and within a group they are
            // added in the order listed.
            this.field_178720_f.func_78792_a(Helmet1);
            this.field_178720_f.func_78792_a(Helmet2);
            this.field_178720_f.func_78792_a(Helmet3);
            this.field_178720_f.func_78792_a(Helmet4);
            
            this.field_78115_e.func_78792_a(ArmorB1);
            this.field_78115_e.func_78792_a(ArmorB2);
            this.field_178724_i.func_78792_a(ArmorL1);
            this.field_178724_i.func_78792_a(ArmorL2);
            this.field_178723_h.func_78792_a(ArmorR1);
            this.field_178723_h.func_78792_a(ArmorR2);
            
            // Boots and pants are added to the same two parents, so each leg parent ends up
            // holding four children: two boot parts and two pant parts.
            this.field_178722_k.func_78792_a(BootsL1);
            this.field_178722_k.func_78792_a(BootsL2);
            this.field_178721_j.func_78792_a(BootsR1);
            this.field_178721_j.func_78792_a(BootsR2);
            
            this.field_178722_k.func_78792_a(PantsL1);
            this.field_178722_k.func_78792_a(PantsL2);
            this.field_178721_j.func_78792_a(PantsR1);
            this.field_178721_j.func_78792_a(PantsR2);
        }
  
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            // The superclass call runs first with the caller's values; func_78087_a is then called
            // with the same values and the entity moved to the last position.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
        /**
         * Writes the three angles into the part's three fields; every call in this class passes 0F
         * for all three, so in practice it only zeroes them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
}

package com.solvolia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword that takes its unlocalized and registry names from its constructor.
 */
public class ItemCactussword extends ItemSword {
    public ItemCactussword(Item.ToolMaterial material, String name){
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
    }
}

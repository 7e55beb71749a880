/*
 * Sword item that only forwards its material to the ItemSword constructor.
 */
package com.solvolia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSpear extends ItemSword {
    public ItemSpear(Item.ToolMaterial material){
        super(material);
    }
}

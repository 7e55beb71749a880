/*
 * Sword item that only forwards its material to the ItemSword constructor.
 */
package com.solvolia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemShotel extends ItemSword {
    public ItemShotel(Item.ToolMaterial material){
        super(material);
    }
}

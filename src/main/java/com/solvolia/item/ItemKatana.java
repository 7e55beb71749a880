/*
 * Sword item whose stats all come from ItemSword and the given material.
 */
package com.solvolia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemKatana extends ItemSword {
    public ItemKatana(Item.ToolMaterial material){
        super(material);
    }
}

/*
 * Sword item that adds nothing to ItemSword beyond the material passed in.
 */
package com.solvolia.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemGreatsword extends ItemSword {
    public ItemGreatsword(Item.ToolMaterial material){
        super(material);
    }
}

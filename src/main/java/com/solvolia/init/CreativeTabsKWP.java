/*
 * Holds one creative tab, labelled KWP_BM and built when the class loads; its override returns a
 * new gs_starsteel stack on every call.
 */
package com.solvolia.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabsKWP {

	static final CreativeTabs KWP_BM = new CreativeTabs("KWP_BM") {
		@Override
		public ItemStack func_78016_d () {
		return new ItemStack (ItemWeapons.gs_starsteel);
		}
		};
}

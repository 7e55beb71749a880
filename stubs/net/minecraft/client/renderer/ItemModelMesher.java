// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.client.renderer;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Binds item and metadata to a model; getLocation is Forge's ItemModelMesherForge's reader. */
public class ItemModelMesher {
	private final Table<Item, Integer, ModelResourceLocation> locations = HashBasedTable.create();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		this.locations.put(item, meta, location);
	}

	public ModelResourceLocation getLocation(ItemStack stack) {
		return this.locations.get(stack.func_77973_b(), stack.func_77958_k() > 0 ? 0 : stack.func_77952_i());
	}
}

/*
 * Loads the mod as a dedicated server and checks that ServerProxy was injected, that the same 148
 * items are registered under solvolia:<field name>, that no item has a mesher location, and that
 * the load printed nothing.
 */
package com.solvolia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.solvolia.main.MainRegistry;
import com.solvolia.main.ServerProxy;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void registersTheSameItemsAndBindsNoModel() throws Exception {
		String printed = LoadedMod.load(Side.SERVER);
		assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
		Map<String, Item> items = LoadedMod.items();
		assertEquals(148, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Map.Entry<String, Item> item : items.entrySet()) {
			assertSame(item.getValue(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("solvolia", item.getKey())), item.getKey());
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item.getValue())));
		}
		// An empty capture means the server path printed none of the model lines the client load
		// prints.
		assertEquals("", printed);
	}
}

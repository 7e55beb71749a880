/*
 * Loads the mod once as the client, then checks for each Item field of ItemWeapons that it is
 * registered as solvolia:<field name>, that the mesher maps it to solvolia:<field name>#inventory,
 * that one "Item Model Loaded" line was printed per item, and that each item sits in the creative
 * tab its name implies.
 */
package com.solvolia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/**
	 * Console output of the single load, kept for the line counts.
	 */
	private static String printed;

	@BeforeAll
	static void load() throws Exception {
		printed = LoadedMod.load(Side.CLIENT);
	}

	private static int lines(String text, String line) {
		// Limit -1 keeps trailing empty pieces, so "a X b X" split on "X" gives 3 pieces and a
		// count of 2; the argument is a regex, so callers pass plain text.
		return text.split(line, -1).length - 1;
	}

	private static void assertRegisteredAndBound(Map<String, Item> items) {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Map.Entry<String, Item> item : items.entrySet()) {
			assertSame(item.getValue(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("solvolia", item.getKey())), item.getKey());
			assertEquals("solvolia:" + item.getKey() + "#inventory", String.valueOf(mesher.getLocation(new ItemStack(item.getValue()))));
		}
	}

	@Test
	void registersAndBindsEveryItem() throws Exception {
		Map<String, Item> items = LoadedMod.items();
		// Field count, registry total and printed lines must all be 148, so the registry holds
		// only this mod's items and none lacks a model line.
		assertEquals(148, items.size());
		assertEquals(148, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertRegisteredAndBound(items);
		assertEquals(148, lines(printed, "Item Model Loaded"));
	}

	@Test
	void registerModelsBindsTheSameItems() throws Exception {
		// Calling registerModels a second time must print 148 lines again and leave every
		// registration and binding as before.
		String bound = LoadedMod.printed(ItemWeapons::registerModels);
		assertEquals(148, lines(bound, "Item Model Loaded"));
		assertRegisteredAndBound(LoadedMod.items());
	}

	@Test
	void tabsHoldTheirItems() throws Exception {
		assertSame(ItemWeapons.gs_starsteel, CreativeTabsKWP.KWP_BM.func_78016_d().func_77973_b());
		List<String> metals = new ArrayList<String>();
		for (Field field : ItemWeapons.class.getFields()) {
			// ToolMaterial fields not prefixed material_ are the 17 metal names that select
			// KWP_BM.
			if (field.getType() == ToolMaterial.class && !field.getName().startsWith("material_")) {
				metals.add(field.getName());
			}
		}
		assertEquals(17, metals.size());
		for (Map.Entry<String, Item> item : LoadedMod.items().entrySet()) {
			String name = item.getKey();
			// The segment after an item name's last underscore picks the tab: a metal name gives
			// KWP_BM, otherwise a battleaxe_ prefix gives field_78040_i and everything else
			// field_78037_j.
			CreativeTabs tab = metals.contains(name.substring(name.lastIndexOf('_') + 1)) ? CreativeTabsKWP.KWP_BM
					: name.startsWith("battleaxe_") ? CreativeTabs.field_78040_i : CreativeTabs.field_78037_j;
			assertSame(tab, item.getValue().func_77640_w(), name);
		}
	}
}

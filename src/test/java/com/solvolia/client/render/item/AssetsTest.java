/*
 * Checks the resources behind every ItemWeapons item after a client load: it reads the model JSON
 * at the location the mesher holds, takes its layer0 texture and expects a 16×16 PNG, then expects
 * each catarina armour texture to be a 128×64 PNG.
 */
package com.solvolia.client.render.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.io.Resources;
import com.solvolia.init.ItemWeapons;
import com.solvolia.init.LoadedMod;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class AssetsTest {
	/**
	 * Captures the first layer0 value in a model JSON; "layer0": "solvolia:items/x" yields
	 * solvolia:items/x.
	 */
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	private static URL asset(ResourceLocation location, String folder, String extension) {
		// Resolves under assets/ on the test classpath and fails with the location and folder
		// named, rather than with a null later on.
		URL url = AssetsTest.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension);
		assertNotNull(url, location + " in " + folder);
		return url;
	}

	private static void assertImage(URL url, int width, int height) throws IOException {
		// ImageIO.read gives null for data it can't decode, so such a file fails here with a
		// NullPointerException, not an assertion message.
		BufferedImage image = ImageIO.read(url);
		assertEquals(width, image.getWidth(), url.toString());
		assertEquals(height, image.getHeight(), url.toString());
	}

	@Test
	void everyBoundModelAndNamedTextureIsThere() throws Exception {
		LoadedMod.load(Side.CLIENT);
		for (Item item : LoadedMod.items().values()) {
			ResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(new ItemStack(item));
			Matcher layer0 = LAYER0.matcher(Resources.toString(asset(model, "models/item/", ".json"), StandardCharsets.UTF_8));
			assertTrue(layer0.find(), model.toString());
			// The layer0 string is looked up under textures/ with .png appended.
			assertImage(asset(new ResourceLocation(layer0.group(1)), "textures/", ".png"), 16, 16);
		}
		for (Item piece : new Item[] {ItemWeapons.catarina_helmet, ItemWeapons.catarina_chestplate, ItemWeapons.catarina_leggins, ItemWeapons.catarina_boots}) {
			// The armour texture string already carries its folder and .png extension, so the
			// folder and extension are left empty.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, ((ItemArmor)piece).func_185083_B_(), null);
			assertImage(asset(new ResourceLocation(texture), "", ""), 128, 64);
		}
	}
}

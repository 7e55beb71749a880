// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Potion {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();

	static {
		field_188414_b.func_82595_a(new ResourceLocation("mining_fatigue"), new Potion());
		field_188414_b.func_82595_a(new ResourceLocation("weakness"), new Potion());
		field_188414_b.func_82595_a(new ResourceLocation("wither"), new Potion());
	}
}

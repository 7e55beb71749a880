// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76419_f = Potion.field_188414_b.func_82594_a(new ResourceLocation("mining_fatigue"));
	public static final Potion field_76437_t = Potion.field_188414_b.func_82594_a(new ResourceLocation("weakness"));
	public static final Potion field_82731_v = Potion.field_188414_b.func_82594_a(new ResourceLocation("wither"));
}

// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.potion;

/**
 * Only holds the values it is given. Unlike the game's PotionEffect, it never counts down its
 * duration and never merges with another effect.
 */
public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;
	private final boolean field_82724_e;
	private final boolean field_188421_h;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
		this.field_82724_e = ambientIn;
		this.field_188421_h = showParticlesIn;
	}

	public Potion func_188419_a() {
		return this.field_188420_b;
	}

	public int func_76459_b() {
		return this.field_76460_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}

	public boolean func_82720_e() {
		return this.field_82724_e;
	}

	public boolean func_188418_e() {
		return this.field_188421_h;
	}
}

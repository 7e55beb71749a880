// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Holds the values as given. Unlike the game, the constructor does not reject an empty name or an
 * operation outside 0 to 2.
 */
public class AttributeModifier {
	private final double field_111174_a;
	private final int field_111172_b;
	private final String field_111173_c;
	private final UUID field_111175_d;

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		this.field_111175_d = idIn;
		this.field_111173_c = nameIn;
		this.field_111174_a = amountIn;
		this.field_111172_b = operationIn;
	}

	public UUID func_111167_a() {
		return this.field_111175_d;
	}

	public String func_111166_b() {
		return this.field_111173_c;
	}

	public int func_111169_c() {
		return this.field_111172_b;
	}

	public double func_111164_d() {
		return this.field_111174_a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier && this.field_111175_d.equals(((AttributeModifier)other).field_111175_d);
	}

	@Override
	public int hashCode() {
		return this.field_111175_d.hashCode();
	}
}

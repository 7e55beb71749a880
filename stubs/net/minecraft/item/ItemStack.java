// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item)null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Item itemIn) {
		this.field_151002_e = itemIn;
		this.field_77994_a = 1;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.field_151002_e == null || this.field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77952_i() {
		return this.field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(0, meta);
	}

	public int func_77958_k() {
		return this.field_151002_e.func_77612_l();
	}

	/** Wears only where the item has a positive max damage; past it the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (!this.func_190926_b() && this.func_77958_k() > 0) {
			this.field_77991_e += amount;
			if (this.field_77991_e > this.func_77958_k()) {
				--this.field_77994_a;
				this.field_77991_e = 0;
			}
		}
	}
}

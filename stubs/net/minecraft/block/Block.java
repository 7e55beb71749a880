// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	protected final Material field_149764_J;
	private final IBlockState field_176228_M = new IBlockState() {
		@Override
		public Material func_185904_a() {
			return Block.this.field_149764_J;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	};

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public final IBlockState func_176223_P() {
		return this.field_176228_M;
	}
}

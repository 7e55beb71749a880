// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	public Vec3d field_72307_f;
	public Entity field_72308_g;

	/**
	 * Minecraft also sets the block position to the origin here; this stub has none.
	 */
	public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn) {
		this.field_72313_a = RayTraceResult.Type.BLOCK;
		this.field_72307_f = hitVecIn;
		this.field_178784_b = sideHitIn;
	}

	public RayTraceResult(Entity entityIn) {
		this.field_72313_a = RayTraceResult.Type.ENTITY;
		this.field_72308_g = entityIn;
		this.field_72307_f = new Vec3d(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
	}

	public static enum Type {
		MISS,
		BLOCK,
		ENTITY;
	}
}

// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
	private static final EnumFacing[][] FACES = {{EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.SOUTH}};
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.field_72339_c = Math.min(z1, z2);
		this.field_72336_d = Math.max(x1, x2);
		this.field_72337_e = Math.max(y1, y2);
		this.field_72334_f = Math.max(z1, z2);
	}

	/** The face where the segment from vecA to vecB first crosses this box, or null where it crosses none. */
	public RayTraceResult func_72327_a(Vec3d vecA, Vec3d vecB) {
		double[] start = {vecA.field_72450_a, vecA.field_72448_b, vecA.field_72449_c};
		double[] delta = {vecB.field_72450_a - start[0], vecB.field_72448_b - start[1], vecB.field_72449_c - start[2]};
		double[][] bounds = {{this.field_72340_a, this.field_72338_b, this.field_72339_c}, {this.field_72336_d, this.field_72337_e, this.field_72334_f}};
		double nearest = Double.MAX_VALUE;
		EnumFacing side = null;
		for (int axis = 0; axis < 3; ++axis) {
			for (int face = 0; face < 2; ++face) {
				// Minecraft skips an axis whose squared delta is below about 1e-7; this stub
				// divides by any delta, so only an exactly zero one drops out, through an infinite
				// or NaN t.
				double t = (bounds[face][axis] - start[axis]) / delta[axis];
				boolean onFace = t >= 0.0D && t <= 1.0D && t < nearest;
				for (int other = 0; other < 3 && onFace; ++other) {
					double at = start[other] + delta[other] * t;
					onFace = other == axis || at >= bounds[0][other] && at <= bounds[1][other];
				}
				if (onFace) {
					nearest = t;
					side = FACES[axis][face];
				}
			}
		}
		return side == null ? null : new RayTraceResult(vecA.func_72441_c(delta[0] * nearest, delta[1] * nearest, delta[2] * nearest), side);
	}
}

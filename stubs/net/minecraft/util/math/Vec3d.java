// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.util.math;

public class Vec3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	/**
	 * Keeps a -0.0 coordinate as given, unlike Minecraft's Vec3d, which stores it as 0.0.
	 */
	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vec3d func_72441_c(double x, double y, double z) {
		return new Vec3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
	}

	public Vec3d func_186678_a(double factor) {
		return new Vec3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
	}

	public double func_72438_d(Vec3d vec) {
		double x = vec.field_72450_a - this.field_72450_a;
		double y = vec.field_72448_b - this.field_72448_b;
		double z = vec.field_72449_c - this.field_72449_c;
		return Math.sqrt(x * x + y * y + z * z);
	}
}

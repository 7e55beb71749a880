// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	public long func_82737_E() {
		return 0L;
	}
}

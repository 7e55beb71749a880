package com.solvolia.main;

import net.minecraft.client.model.ModelBiped;

/**
 * The dedicated server's proxy: it binds no models and draws nothing.
 */
public class ServerProxy {
	public void init() {
	}

	public ModelBiped getArmorModel(int id, int set) {
		return null;
	}
}

package com.solvolia.main;

import com.solvolia.armor.ArmorCatarinaModel;
import com.solvolia.client.render.item.ItemWeaponsRenderHandler;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.common.MinecraftForge;

/**
 * The client's proxy: binds the inventory models, lets extended-reach items hit, and hands out
 * the catarina armour models, one for the leggings (index 1) and one for the other pieces (index 0).
 */
public class ClientProxy extends ServerProxy {
	private final ModelBiped catarinaArmor = new ArmorCatarinaModel(1.0F);
	private final ModelBiped catarinaLeggings = new ArmorCatarinaModel(0.5F);

	@Override
	public void init() {
		ItemWeaponsRenderHandler.registerItemRender();
		MinecraftForge.EVENT_BUS.register(new ExtendedReachHandler());
	}

	@Override
	public ModelBiped getArmorModel(int id, int set) {
		return id == 1 ? catarinaLeggings : catarinaArmor;
	}
}

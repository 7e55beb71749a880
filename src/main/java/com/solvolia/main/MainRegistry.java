/*
 * Forge mod entry: pre-init builds the weapon items and puts ItemWeapons on the event bus, then
 * init hands side-specific setup to the injected proxy.
 */
package com.solvolia.main;

import com.solvolia.init.ItemWeapons;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainRegistry.MODID, name = MainRegistry.NAME, version = MainRegistry.VERSION)
public class MainRegistry {
	public static final String MODID = "solvolia";
	public static final String NAME = "Solvolia";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to ClientProxy or ServerProxy by side before the init event, which calls
	 * through it.
	 */
	@SidedProxy(clientSide = "com.solvolia.main.ClientProxy", serverSide = "com.solvolia.main.ServerProxy")
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Items are built before the class is registered on the bus.
		ItemWeapons.init();
		MinecraftForge.EVENT_BUS.register(ItemWeapons.class);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
}

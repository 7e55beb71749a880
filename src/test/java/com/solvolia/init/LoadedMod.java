package com.solvolia.init;

import com.solvolia.main.MainRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod as the game does, once a test class (each test class runs in a JVM of its own). */
public final class LoadedMod {
	private LoadedMod() {
	}

	/** Loads the mod on the side and gives what it printed. */
	public static String load(Side side) throws Exception {
		return printed(() -> Loader.load(MainRegistry.class, side));
	}

	public static String printed(Action action) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return out.toString("UTF-8");
	}

	/** The mod's items by the name of the ItemWeapons field that holds each. */
	public static Map<String, Item> items() throws IllegalAccessException {
		Map<String, Item> items = new LinkedHashMap<String, Item>();
		for (Field field : ItemWeapons.class.getFields()) {
			if (field.getType() == Item.class && Modifier.isStatic(field.getModifiers())) {
				items.put(field.getName(), (Item)field.get(null));
			}
		}
		return items;
	}

	public interface Action {
		void run() throws Exception;
	}
}

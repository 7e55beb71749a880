// Stand-in for Forge 1.12.2 (stubs/, see README): only what the mod calls, under Forge's names.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays Forge's loader for one @Mod class on one side: construct it, inject its @SidedProxy
 * fields, pre-init, register items, init. Run: Loader <mod class> [client|server].
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		// Forge posts a Register event for every registry, blocks before items; this stub posts
		// only the item one, keeping Forge's place between pre-init and init.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded mod " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side: " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items registered");
	}
}

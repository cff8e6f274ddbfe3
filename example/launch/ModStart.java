/*
 * start() is the one entry point. It loads the mod class by name without running its static code,
 * records the mod id on Loader, constructs the instance and fills its annotated static fields. It
 * then calls the handlers in a fixed order and stores the instance in mod only at the end. fire()
 * picks handlers by the exact event class. countOwn() and main() read back what those handlers
 * registered, counting only entries whose registry name domain equals the active mod id.
 */
package launch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod as Forge does on the client: constructs the @Mod class, injects its @Mod.Instance and
 * client @SidedProxy fields from their annotations, then fires preInit, init and, with the integrated
 * server, server starting. The tests start the mod through start().
 */
public final class ModStart {
	/**
	 * Loaded by name, so nothing in the mod package is initialized until start() runs.
	 */
	public static final String MOD_CLASS = "mod.mcreator.theoffhandedgamers";
	/**
	 * Set only as the last step of a start() that finished without throwing, so it also serves as
	 * the started flag; after a failure it stays null and a later call runs the whole sequence
	 * again.
	 */
	public static Object mod;
	public static MinecraftServer server;

	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		// Passing false delays the mod class's static initializers until
		// getConstructor().newInstance() below.
		Class<?> modClass = Class.forName(MOD_CLASS, false, ModStart.class.getClassLoader());
		String modId = modClass.getAnnotation(Mod.class).modid();
		// Set before construction so code run by the constructor and by every handler already sees
		// the id; countOwn filters on it.
		Loader.activeModId = modId;
		Object instance = modClass.getConstructor().newInstance();
		Loader.mods.put(modId, instance);
		// The annotated fields are set with a null target, so they are expected to be static and
		// reachable from this class.
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance inject = field.getAnnotation(Mod.Instance.class);
			// An empty value or one equal to the mod id gets the instance; for example
			// @Mod.Instance("other") is left untouched when the id differs.
			if (inject != null && (inject.value().isEmpty() || inject.value().equals(modId)))
				field.set(null, instance);
			// The clientSide class is loaded with the mod's class loader, initialized, and built
			// through its public no-argument constructor.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).getConstructor().newInstance());
		}
		// The order is preInit, then init, then server creation and announcement, then the
		// server-starting event, so handlers for that last event can already reach the server.
		fire(modClass, instance, new FMLPreInitializationEvent());
		fire(modClass, instance, new FMLInitializationEvent());
		server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		fire(modClass, instance, new FMLServerStartingEvent());
		mod = instance;
	}

	/**
	 * getMethods() returns only public methods, inherited ones included. A handler runs only if it
	 * takes exactly one parameter of the event's exact class, so one declared with a supertype is
	 * skipped. The order among several matches follows getMethods(), which Java leaves
	 * unspecified.
	 */
	private static void fire(Class<?> modClass, Object instance, Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/**
	 * With activeModId "x", an entry named "x:foo" is counted and "y:foo" is not; this runs after
	 * start() has set the id.
	 */
	public static long countOwn(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getResourceDomain().equals(Loader.activeModId)).count();
	}

	/**
	 * start() must come first, since every print reads registry, GameRegistry or NetworkRegistry
	 * state that the handlers fill.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Started " + Loader.activeModId + " on the stand-in client and integrated server.");
		System.out.println("items: " + countOwn(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + countOwn(ForgeRegistries.BLOCKS));
		System.out.println("recipes: " + countOwn(ForgeRegistries.RECIPES));
		System.out.println("entities: " + countOwn(ForgeRegistries.ENTITIES));
		System.out.println("biomes: " + countOwn(ForgeRegistries.BIOMES));
		System.out.println("sounds: " + countOwn(ForgeRegistries.SOUND_EVENTS));
		System.out.println("key bindings: " + Minecraft.func_71410_x().gameSettings.keyBindings.length);
		// Checks the mod instance itself, not a separate handler object, against the fuel
		// handlers, the world generator index and the GUI handler lookup.
		System.out.println("fuel handler registered: " + GameRegistry.fuelHandlers.contains(mod));
		System.out.println("world generator registered: " + GameRegistry.worldGeneratorIndex.containsKey(mod));
		System.out.println("GUI handler registered: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) != null));
	}
}

// Stand-in for Forge 1.12.2's Loader: does Forge's part of loading one mod. It finds the mod's classes, reads its lang
// file, fills @Mod.Instance and the @SidedProxy field, registers its @Mod.EventBusSubscriber classes, then runs preInit,
// the registry events (blocks, items, entity entries), on the client ModelRegistryEvent, init and postInit.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private File configDir;
	private Side side;
	private String modId;
	private Object mod;
	private List<Class<?>> modClasses = Collections.emptyList();

	public static Loader instance() {
		return INSTANCE;
	}

	public File getConfigDir() {
		return this.configDir;
	}

	public static boolean isModLoaded(String modname) {
		// True only for the one mod this stub loaded; Forge answers for any loaded mod id.
		return modname != null && modname.equals(INSTANCE.modId);
	}

	public Side getSide() {
		return this.side;
	}

	public Object getMod() {
		return this.mod;
	}

	public List<Class<?>> getModClasses() {
		return this.modClasses;
	}

	/** Loads the given @Mod class on the given side, with its config folder in runDir/config. */
	public Object loadMod(Class<?> modClass, Side side, File runDir) throws Exception {
		if (this.mod != null) throw new IllegalStateException("A mod is already loaded: " + this.modId);
		this.side = side;
		this.configDir = new File(runDir, "config");
		this.configDir.mkdirs();
		this.modId = modClass.getAnnotation(Mod.class).modid();
		// The game's bootstrap registers the vanilla blocks and items first.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		this.modClasses = findClasses(modClass);
		LanguageMap.inject(modClass.getClassLoader().getResourceAsStream("assets/" + this.modId + "/lang/en_us.lang"));

		this.mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
			if (inst != null && (inst.value().isEmpty() || inst.value().equals(this.modId))) f.set(null, this.mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Class<?> c : this.modClasses) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is ignored here; Forge registers the class only for the mod
			// it names, or its own mod when blank.
			if (sub != null && Arrays.asList(sub.value()).contains(side)) MinecraftForge.EVENT_BUS.register(c);
		}

		stage(new FMLPreInitializationEvent());
		// Only three registries get a Register event here; Forge fires one for each of its
		// registries, sounds and recipes among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(EntityEntry.class, ForgeRegistries.ENTITIES));
		if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(new FMLInitializationEvent());
		stage(new FMLPostInitializationEvent());
		return this.mod;
	}

	private void stage(Object event) throws Exception {
		// Only public methods taking exactly the stage's class are called here; Forge also calls
		// non-public @Mod.EventHandler methods declared on the mod class.
		for (Method m : this.mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(this.mod, event);
		}
	}

	/** Every class in the mod class's package tree, from the folder or jar it was loaded from. */
	private static List<Class<?>> findClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String root = modClass.getPackage().getName();
		Path base = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<String>();
		if (Files.isDirectory(base)) {
			Path dir = base.resolve(root.replace('.', File.separatorChar));
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(base.relativize(p).toString().replace(File.separatorChar, '.')));
			}
		} else {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(base.toFile())) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(root.replace('.', '/') + "/") && n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.')));
			}
		}
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String n : names) classes.add(Class.forName(n.substring(0, n.length() - 6), false, modClass.getClassLoader()));
		return classes;
	}
}

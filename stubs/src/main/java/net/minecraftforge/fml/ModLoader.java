// Host stand-in (stubs/): the host's part of the start, what Forge does as the game starts and no more. It finds the mod by its
// META-INF/mods.toml, scans its classes' annotations, constructs its @Mod class, posts the registry events and fills the
// @ObjectHolder fields after each, then posts the common and client setup: it plays the client. main prints the result. Not Forge.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
	/** The namespace that a bare registry name takes: the mod's, once its loading has begun. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println("  " + entry.getRegistryName());
		}
		System.out.println("Render layers set:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			for (RenderType layer : Arrays.asList(RenderType.func_228643_e_(), RenderType.func_228641_d_()))
				if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), layer))
					System.out.println("  " + block.getRegistryName() + " " + layer);
		System.out.println("Biomes added to the overworld:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + entry.biome.getRegistryName() + " " + type);
	}

	/** Loads the mod on the classpath, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path toml = Paths.get(classLoader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().scanData.add(scanData);
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				// Only annotations on classes go into the scan data here, whereas Forge's scan
				// data also records annotations on fields and methods.
				for (Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
				// Only fields marked @ObjectHolder themselves are collected here, whereas Forge
				// also fills the public static final fields of a class marked @ObjectHolder.
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		// The work queue here runs on the loading thread itself, whereas in the game it is the
		// server's.
		LogicalSidedProvider.server = new ThreadTaskExecutor<>(Thread.currentThread());
		activeNamespace = modId.group(1);
		ModList.get().mods.put(activeNamespace, modClass.getConstructor().newInstance());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value)) {
					// Initialised first, so that its own static initialiser cannot put the null back.
					unsafe.ensureClassInitialized(holder.getDeclaringClass());
					unsafe.putObjectVolatile(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
			}
		}
		// Both setup events are posted here on the calling thread, one after the other, as if on
		// the client, whereas Forge posts FMLClientSetupEvent only on the physical client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, this one runs a single mod, found by a classpath scan, through one fixed
 * sequence in its constructor: pre-init, then a Register event per registry with holder fields
 * refilled after each one, then the model event, renderer creation and init.
 */
public class Loader {
	public static String activeModId = "minecraft";
	private static Loader instance;
	public final Object mod;
	public final RenderManager renderManager = new RenderManager();
	private final List<Field> objectHolders = new ArrayList<>();

	private Loader() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Takes the first @Mod class found; with none, get(0) throws.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(holderClass.getName()).getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						objectHolders.add(field);
			mod = modClass.newInstance();
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		fire(new FMLInitializationEvent());
	}

	public static synchronized Loader instance() throws Exception {
		if (instance == null)
			instance = new Loader();
		return instance;
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Writes the static fields through Unsafe, so final holder fields change too; every registry
	 * is searched, and the last value that fits the field's type wins.
	 */
	private void applyObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.func_82594_a(name);
				if (field.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Builds the mod once, then prints each registration as one line per entry.
	 */
	public static void main(String[] args) throws Exception {
		instance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.getValuesCollection().forEach(entry -> System.out.println(
					registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + entry.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getName()
							+ " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> System.out.println("smelting "
				+ input.func_77973_b().getRegistryName() + " -> " + result.func_77973_b().getRegistryName() + " xp "
				+ FurnaceRecipes.func_77602_a().func_151398_b(result)));
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		BiomeProvider.field_76947_d.forEach(biome -> System.out.println("spawn biome " + biome.getRegistryName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome list " + type + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		ModelLoader.customModels.forEach((name, model) -> System.out.println("model " + name + " " + model));
		DimensionManager.dimensions.forEach((id, type) -> System.out.println("dimension " + id + " " + type));
	}
}

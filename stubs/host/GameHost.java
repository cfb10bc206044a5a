package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in of the game and its mod loader, as a short host example: it loads the mod as the game's
 * loader does (reads META-INF/mods.toml, scans the mod's classes for annotations, builds the @Mod
 * class, posts the registry and setup events, fills the @ObjectHolder fields), then, as the client,
 * prints what the game holds and draws one animal of each kind.
 */
public final class GameHost {
	private static Loaded loaded;

	/** The loaded mod: its instance and event bus. */
	public static final class Loaded {
		public final Object mod;
		public final IEventBus modEventBus;

		Loaded(Object mod, IEventBus modEventBus) {
			this.mod = mod;
			this.modEventBus = modEventBus;
		}
	}

	/** Loads the mod once; later calls answer the same load. */
	public static synchronized Loaded load() throws Exception {
		if (loaded != null)
			return loaded;
		Configurator.setRootLevel(Level.INFO);
		URL modsToml = GameHost.class.getResource("/META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Takes only the first modId in mods.toml, so exactly one mod is loaded, whereas the
		// game's loader loads every mod that a mods.toml lists.
		String modId = readModId(modsToml);
		Set<ModFileScanData.AnnotationData> annotations = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.setInstance(new ModList(List.of(new ModFileScanData(annotations))));
		String modClass = annotations.stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, bus));
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		// Only these three registries get a Register event, in this order; the game's loader fires
		// one for every registry.
		register(bus, ForgeRegistries.ITEMS, annotations);
		register(bus, ForgeRegistries.ENTITIES, annotations);
		register(bus, ForgeRegistries.BIOMES, annotations);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		attributes.getAttributes().forEach(GlobalEntityTypeAttributes::put);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		loaded = new Loaded(mod, bus);
		return loaded;
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Reads every class file under the root for its class and field annotations, as the loader does. */
	private static Set<ModFileScanData.AnnotationData> scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(descriptor, ElementType.TYPE, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return collect(annotationDescriptor, ElementType.FIELD, name);
						}
					};
				}

				private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
					Map<String, Object> values = new HashMap<>();
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
					// Only plain values reach the map: visitEnum and visitArray are not
					// overridden, so enum and array values, which the game's scanner records, are
					// dropped here.
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return annotations;
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields of its type with what it holds. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, Set<ModFileScanData.AnnotationData> annotations)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : annotations) {
			// Only field-level @ObjectHolder annotations carrying a full name are filled; the
			// game's loader also handles holders on a class, which name each field by its own
			// name.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && value != null)
				setStaticFinal(field, value);
		}
	}

	/** The holders are static final fields: like the game's loader, set them past the final. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The renderer that the mod registered for the type, as the client builds it. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + ", group " + item.getGroup()
					+ (item.getMaxDamage() > 0 ? ", durability " + item.getMaxDamage() : ", stack " + item.getMaxStackSize())
					+ (item.isFood() ? ", food " + item.getFood().getHealing() + " saturation " + item.getFood().getSaturation() : ""));
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			@SuppressWarnings("unchecked")
			EntityType<Entity> entityType = (EntityType<Entity>) type;
			System.out.println("  " + type.getRegistryName() + ", " + type.getClassification() + ", texture " + renderer(entityType).func_110775_a(type.create(world)));
		}
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, ForgeRegistries.BIOMES.getKey(biome));
			System.out.println("  " + key.getLocation() + ", types " + BiomeDictionary.getTypes(key));
			for (BiomeManager.BiomeType climate : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(climate))
					if (entry.getKey().equals(key))
						System.out.println("    " + climate + " weight " + entry.itemWeight);
			for (MobSpawnInfo.Spawners herd : biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE))
				System.out.println("    herd " + herd.type.getRegistryName() + ", weight " + herd.itemWeight + ", " + herd.minCount + " to " + herd.maxCount);
		}
		System.out.println("Animals drawn walking:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(world);
			if (!(entity instanceof LivingEntity))
				continue;
			LivingEntity animal = (LivingEntity) entity;
			animal.limbSwing = 1;
			animal.limbSwingAmount = 0.5f;
			BufferBuilder buffer = new BufferBuilder();
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) type);
			boolean found = renderer.render(animal, 0, new MatrixStack(), buffer, 15728880);
			System.out.println("  " + type.getRegistryName() + ", texture " + renderer.func_110775_a(animal) + (found ? " (found)" : " (missing)") + ", "
					+ buffer.getVertices().size() + " vertices");
		}
	}
}

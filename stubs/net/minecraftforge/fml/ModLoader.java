// Stand-in for Forge 31 (stubs/), not the real Forge: Forge's part in loading a mod. It finds the
// @Mod class of a mod id in the mod file's scan data, sets the loading context, constructs the mod,
// fires RegistryEvent.Register for blocks, items and entity types, filling the @ObjectHolder fields
// after each, and then ModelRegistryEvent. Like Forge, it loads a mod once.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Map<String, Object> mods = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(String modId) throws ReflectiveOperationException {
		if (mods.containsKey(modId))
			return mods.get(modId);
		ModFileScanData scanData = ModList.get().getModFileById(modId).getFile().getScanResult();
		String modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(annotation.getAnnotationData().get("value")))
				modClass = annotation.getClassType().getClassName();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		// Only these three registries get a Register event here; Forge fires one for every
		// registry, sounds included.
		for (ForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			context.getModEventBus().post(new RegistryEvent.Register(registry));
			fillObjectHolders(scanData, registry);
		}
		// No setup events such as FMLCommonSetupEvent or FMLClientSetupEvent follow here, as they
		// do in Forge.
		context.getModEventBus().post(new ModelRegistryEvent());
		mods.put(modId, mod);
		return mod;
	}

	private static void fillObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field-level holders are filled; Forge also reads a class-level @ObjectHolder,
			// which names the registry objects for that class's fields.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				putStatic(field, value);
		}
	}

	// A static final field refuses Field.set, so it is written as Forge does, through Unsafe.
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

// Stand-in of the Forge loader.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		String modId = new String(toml.toURL().openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Only MOD-bus subscribers listing Dist.CLIENT are registered, unlike Forge, which also
		// registers FORGE-bus subscribers on its game event bus.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		print("blocks", ForgeRegistries.BLOCKS.getKeys(), modId);
		print("items", ForgeRegistries.ITEMS.getKeys(), modId);
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys(), modId);
		print("attributes", EntityAttributeCreationEvent.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList(), modId);
		print("renderers", EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList(), modId);
	}
	private static void print(String what, Collection<ResourceLocation> ids, String modId) {
		ids = ids.stream().filter(id -> id.m_135827_().equals(modId)).toList();
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}

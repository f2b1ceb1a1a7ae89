// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	public static IEventBus load(Class<?> modClass) throws Exception {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.replace(".class", ""));
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			modBus.post(new RegisterEvent());
		}
		return modBus;
	}
}

// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
public class ModLoader {
	static IEventBus modBus;
	public static IEventBus load(Class<?> modClass) throws Exception {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
				var name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : Object.class;
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			}
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// A single RegisterEvent, unlike NeoForge's one per registry.
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		}
		return modBus;
	}
}

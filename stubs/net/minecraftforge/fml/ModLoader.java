// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
public class ModLoader {
	public static final Map<Class<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	static final List<Method> FORGE_BUS = new ArrayList<>(), MOD_BUS = new ArrayList<>();
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the mod class's package; Forge uses the mod file's annotation scan.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.trySetAccessible())
						(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
		}
		for (String type : List.of("world.level.block.Block", "world.item.Item", "world.level.levelgen.feature.Feature")) {
			Class<?> entry = Class.forName("net.minecraft." + type);
			post(new Register<>(entry, REGISTRIES.computeIfAbsent(entry, key -> new Registry<>())), true);
		}
	}
	public static void main(String[] args) throws Exception {
		var server = new net.minecraft.server.MinecraftServer();
		load(Class.forName(args[0]));
		System.out.println(REGISTRIES.values());
		for (var level : List.of(server.overworld, server.nether)) {
			level.generateChunk(0, 0, null);
			System.out.println(level.m_46472_().location() + ": " + level.blocks.values().stream().map(state -> state.m_60734_()).distinct().toList());
		}
	}
	public static void post(Object event, boolean modBus) throws Exception {
		for (Method method : modBus ? MOD_BUS : FORGE_BUS)
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register<?> register)
					|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + register.type().getName() + ">")))
				method.invoke(null, event);
	}
}

// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public record Register<T>(Class<?> type, net.minecraft.core.Registry<T> getRegistry) {
	}
}

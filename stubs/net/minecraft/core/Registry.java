// Stand-in.
package net.minecraft.core;
public class Registry<T> extends java.util.HashMap<net.minecraft.resources.ResourceLocation, T> {
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>();
	public static <T> T m_122965_(Registry<? super T> registry, net.minecraft.resources.ResourceLocation id, T value) {
		registry.put(id, value);
		return value;
	}
	public void registerAll(T... values) {
		// Null names are accepted here; Forge's registry rejects them.
		for (T value : values)
			put(((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}

// Stand-in.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {
	net.minecraft.resources.ResourceLocation name;
	public V setRegistryName(String name) {
		// Forge forbids renaming; this stub allows it.
		this.name = new net.minecraft.resources.ResourceLocation(name);
		return (V) this;
	}
	public net.minecraft.resources.ResourceLocation getRegistryName() { return name; }
	public String toString() { return "" + name; }
}

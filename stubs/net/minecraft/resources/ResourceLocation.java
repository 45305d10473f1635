// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public ResourceLocation {
		// No character check here; the game rejects invalid ids.
		id = id.contains(":") ? id : "minecraft:" + id;
	}
	public String toString() { return id; }
}

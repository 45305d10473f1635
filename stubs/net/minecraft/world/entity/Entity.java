// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final Level f_19853_;
	public final Vec3 position;
	final String name;
	public Entity(String name, Level level, Vec3 position) {
		this.name = name;
		f_19853_ = level;
		this.position = position;
		// Joins the level on creation; the game adds entities separately.
		level.entities.add(this);
	}
	public net.minecraft.network.chat.TextComponent m_5446_() { return new net.minecraft.network.chat.TextComponent(name); }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public String toString() { return name + " at " + position; }
}

// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public LivingEntity(String name, net.minecraft.world.level.Level level, net.minecraft.world.phys.Vec3 position) { super(name, level, position); }
}

// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final java.util.List<net.minecraft.world.item.ItemStack> inventory = new java.util.ArrayList<>();
	public Player(String name, net.minecraft.world.level.Level level, net.minecraft.world.phys.Vec3 position) { super(name, level, position); }
}

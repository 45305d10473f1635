// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.TextComponent;
public class ItemStack {
	public final Item item;
	public int count = 1;
	TextComponent name;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41714_(TextComponent name) { this.name = name; }
	/**
	 * Default here is the registry name, not a translated name.
	 */
	public TextComponent m_41611_() { return name != null ? name : new TextComponent("" + item); }
	public String toString() { return item + " x" + count + " " + m_41611_().getString(); }
}

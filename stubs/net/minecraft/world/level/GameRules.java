// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public final java.util.Map<String, Boolean> values = new java.util.HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { return new Key<>(name, type.defaultValue()); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.name(), key.defaultValue()); }
	public enum Category { MISC }
	public record Key<T>(String name, boolean defaultValue) {}
	public record Type<T>(boolean defaultValue) {}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}
}

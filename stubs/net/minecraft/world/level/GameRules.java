// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	static final Map<String, Boolean> DEFAULTS = new HashMap<>();
	final Map<String, Boolean> values = new HashMap<>(DEFAULTS);
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		DEFAULTS.put(name, type.defaultValue());
		return new Key<>(name);
	}
	public boolean m_46207_(Key<BooleanValue> key) { return values.get(key.name()); }
	public int set(String name, String value) { return value.matches("true|false") && values.replace(name, Boolean.valueOf(value)) != null ? 1 : 0; }
	public enum Category { MISC }
	public record Key<T>(String name) {}
	public record Type<T>(boolean defaultValue) {}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}
}

// Stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	A parse(Object input);
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return input -> value.get(); }
}

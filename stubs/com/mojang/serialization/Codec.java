// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only unit codecs, which stand for one supplied value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is never called in this stub, unlike DataFixerUpper, whose unit codec decodes
	 * to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}

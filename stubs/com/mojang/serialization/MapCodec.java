// Stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public record MapCodec<A>(Supplier<A> value) {
	/**
	 * Only keeps the supplier, unlike Mojang's MapCodec, which also decodes and encodes.
	 */
	public static <A> MapCodec<A> unit(Supplier<A> value) { return new MapCodec<>(value); }
}

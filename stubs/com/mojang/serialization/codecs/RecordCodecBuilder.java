// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public class RecordCodecBuilder {
	/**
	 * Empty, unlike DataFixerUpper's, which has group.
	 */
	public static class Instance<O> {
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
		return builder.apply(new Instance<>());
	}
}

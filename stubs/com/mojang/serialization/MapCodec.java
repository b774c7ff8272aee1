// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

public interface MapCodec<A> {
	/**
	 * Takes no input here; DataFixerUpper's decode reads DynamicOps input.
	 */
	A decode();
}

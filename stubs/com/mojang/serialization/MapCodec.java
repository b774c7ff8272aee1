// Stand-in for DataFixerUpper's MapCodec; decode() gives an entry that holds only "conditions": [].
package com.mojang.serialization;

public interface MapCodec<A> {
	A decode();
}

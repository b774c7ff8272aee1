// Stand-in for NeoForge's IGlobalLootModifier.
package net.neoforged.neoforge.common.loot;

import com.mojang.serialization.MapCodec;

public interface IGlobalLootModifier {
	/**
	 * NeoForge's also declares apply.
	 */
	MapCodec<? extends IGlobalLootModifier> codec();
}

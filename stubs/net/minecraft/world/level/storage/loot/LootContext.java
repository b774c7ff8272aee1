// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public record LootContext(ResourceLocation table, Random random) {
	public ResourceLocation getQueriedLootTableId() {
		return table;
	}

	public Random getRandom() {
		return random;
	}
}

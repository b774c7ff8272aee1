// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

/**
 * getRandom gives Random; Minecraft's gives RandomSource.
 */
public record LootContext(ResourceLocation getQueriedLootTableId, Random getRandom) {
}

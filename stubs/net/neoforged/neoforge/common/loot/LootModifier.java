// Stand-in for NeoForge's LootModifier.
package net.neoforged.neoforge.common.loot;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootModifier implements IGlobalLootModifier {
	/**
	 * Drops conditions; NeoForge stores them.
	 */
	protected LootModifier(LootItemCondition[] conditions) {
	}

	protected static <T extends LootModifier> BiFunction<Object, Function<LootItemCondition[], T>, MapCodec<T>> codecStart(RecordCodecBuilder.Instance<T> instance) {
		return (start, factory) -> () -> factory.apply(new LootItemCondition[0]);
	}

	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

	public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
		// No condition check, unlike NeoForge.
		return doApply(generatedLoot, context);
	}
}

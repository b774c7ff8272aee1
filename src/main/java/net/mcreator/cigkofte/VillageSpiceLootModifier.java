/*
 * Adds spice stacks to village chest loot as a NeoForge global loot modifier. CODEC rebuilds the
 * modifier from its serialized conditions, codec() returns it for serialization, and doApply
 * appends to the loot already generated.
 */
package net.mcreator.cigkofte;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.mcreator.cigkofte.init.CigkofteModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;

/**
 * Köy sandık loot'ına %10 şansla 1-3 adet baharat ekler.
 */
public class VillageSpiceLootModifier extends LootModifier {

	public static final MapCodec<VillageSpiceLootModifier> CODEC = RecordCodecBuilder.mapCodec(instance -> codecStart(instance).apply(instance, VillageSpiceLootModifier::new));

	public VillageSpiceLootModifier(LootItemCondition[] conditions) {
		super(conditions);
	}

	@Override
	public MapCodec<? extends IGlobalLootModifier> codec() {
		return CODEC;
	}

	@Override
	protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
		String path = context.getQueriedLootTableId().getPath();
		// Only the path of the table id is checked, so chests/village/ tables in any namespace
		// match; nextFloat below 0.10 gives a 10% chance.
		if (path.startsWith("chests/village/") && context.getRandom().nextFloat() < 0.10F) {
			// nextInt(3) returns 0 to 2, so a roll of 2 yields a stack of 3.
			int amount = 1 + context.getRandom().nextInt(3); // 1-3
			generatedLoot.add(new ItemStack(CigkofteModItems.BAHARATLAR.get(), amount));
		}
		return generatedLoot;
	}

}

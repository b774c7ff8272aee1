/*
 * Attaches the item and creative tab registers to the given mod event bus. It then creates a
 * register for loot modifier serializers under the cigkofte namespace, puts the village spice
 * codec in it and attaches that register to the bus as well.
 */
package net.mcreator.cigkofte;

import com.mojang.serialization.MapCodec;

import net.mcreator.cigkofte.init.CigkofteModItems;
import net.mcreator.cigkofte.init.CigkofteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod("cigkofte")
public class CigkofteMod {
	public CigkofteMod(IEventBus modEventBus) {
		CigkofteModItems.REGISTRY.register(modEventBus);
		CigkofteModTabs.REGISTRY.register(modEventBus);
		DeferredRegister<MapCodec<? extends IGlobalLootModifier>> lootModifiers = DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "cigkofte");
		lootModifiers.register("village_spice", () -> VillageSpiceLootModifier.CODEC);
		lootModifiers.register(modEventBus);
	}
}

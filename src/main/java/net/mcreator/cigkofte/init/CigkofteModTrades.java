/*
 * Adds ingredient sales to farmer and cleric villagers when NeoForge collects each profession's
 * trades. The event fires once per profession, so each branch matches one profession and appends
 * offers to the level 2 list of its trade map.
 */
package net.mcreator.cigkofte.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Köylü manav ve rahibin malzeme ticareti.
 * Manav  -> Zümrüt ↔ Limon / Marul
 * Rahip  -> Zümrüt ↔ Salça / Baharatlar
 */
@EventBusSubscriber
public class CigkofteModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Manav - FARMER profesyonu, seviye 2 (Apprentice)
		if (event.getType() == VillagerProfession.FARMER) {
			// Each listing sells one item for 3 emeralds and can be used 20 times here (15 in the
			// other listings) before restocking. It grants the villager 10 experience and applies
			// a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(CigkofteModItems.LIMON.get()), 20, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(CigkofteModItems.MARUL.get()), 15, 10, 0.05f));
		}

		// Rahip - CLERIC profesyonu, seviye 2 (Apprentice)
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(CigkofteModItems.SALCA.get()), 15, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(CigkofteModItems.BAHARATLAR.get()), 15, 10, 0.05f));
		}
	}
}

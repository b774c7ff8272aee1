/*
 * Adds the mod's seven items to the vanilla Food & Drinks creative tab when NeoForge builds tab
 * contents on the mod event bus.
 */
package net.mcreator.cigkofte.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CigkofteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cigkofte");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab, and the order of the accept calls sets their order in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CigkofteModItems.LAVAS.get());
			tabData.accept(CigkofteModItems.BAHARATLAR.get());
			tabData.accept(CigkofteModItems.LIMON.get());
			tabData.accept(CigkofteModItems.MARUL.get());
			tabData.accept(CigkofteModItems.SALCA.get());
			tabData.accept(CigkofteModItems.BULGUR.get());
			tabData.accept(CigkofteModItems.CIGKOFTE_DURUM.get());
		}
	}
}

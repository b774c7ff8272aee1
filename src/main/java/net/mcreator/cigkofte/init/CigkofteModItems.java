/*
 * Registers the mod's items under the cigkofte namespace through a deferred register, binding each
 * id to its item class's no-argument constructor. The loot modifier, creative tab and villager
 * trades read these holders through get(), which works only once REGISTRY has been attached to the
 * mod event bus and registration has run.
 */
package net.mcreator.cigkofte.init;

import net.mcreator.cigkofte.item.BaharatlarItem;
import net.mcreator.cigkofte.item.BulgurItem;
import net.mcreator.cigkofte.item.CigkofteDurumItem;
import net.mcreator.cigkofte.item.LavasItem;
import net.mcreator.cigkofte.item.LimonItem;
import net.mcreator.cigkofte.item.MarulItem;
import net.mcreator.cigkofte.item.SalcaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CigkofteModItems {
	/**
	 * Every id passed to register must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cigkofte");
	public static final DeferredItem<Item> LAVAS = REGISTRY.register("lavas", LavasItem::new);
	public static final DeferredItem<Item> BAHARATLAR = REGISTRY.register("baharatlar", BaharatlarItem::new);
	public static final DeferredItem<Item> LIMON = REGISTRY.register("limon", LimonItem::new);
	public static final DeferredItem<Item> MARUL = REGISTRY.register("marul", MarulItem::new);
	public static final DeferredItem<Item> SALCA = REGISTRY.register("salca", SalcaItem::new);
	public static final DeferredItem<Item> BULGUR = REGISTRY.register("bulgur", BulgurItem::new);
	public static final DeferredItem<Item> CIGKOFTE_DURUM = REGISTRY.register("cigkofte_durum", CigkofteDurumItem::new);
}

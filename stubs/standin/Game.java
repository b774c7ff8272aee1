// Stands in for the game with NeoForge.
package standin;

import java.util.List;
import java.util.Random;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.mcreator.cigkofte.CigkofteMod;
import net.mcreator.cigkofte.init.CigkofteModTabs;
import net.mcreator.cigkofte.init.CigkofteModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.loot.LootModifier;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Game {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();
	private final List<LootModifier> lootModifiers = new ObjectArrayList<>();

	public Game() {
		DeferredRegister.REGISTERED.put("minecraft:emerald", Items.EMERALD);
		new CigkofteMod(modBus);
		// Registers only these two classes by hand; FML finds annotated classes itself.
		for (Class<?> subscriber : List.of(CigkofteModTabs.class, CigkofteModTrades.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// Builds one modifier per registered codec, with no conditions; NeoForge builds modifiers
		// from data pack loot modifier files.
		for (Object entry : DeferredRegister.REGISTERED.values())
			if (entry instanceof MapCodec<?> codec)
				lootModifiers.add((LootModifier) codec.decode());
	}

	public List<Item> tab(String key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public List<BasicItemListing> trades(VillagerProfession profession) {
		return gameBus.post(new VillagerTradesEvent(profession)).getTrades().get(2);
	}

	public ObjectArrayList<ItemStack> loot(String table, Random random) {
		ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
		LootContext context = new LootContext(new ResourceLocation("minecraft", table), random);
		for (LootModifier modifier : lootModifiers)
			loot = modifier.apply(loot, context);
		return loot;
	}

	public static void main(String[] args) {
		Game game = new Game();
		System.out.println("Registered: " + DeferredRegister.REGISTERED.keySet());
		System.out.println("Food & Drinks: " + game.tab(CreativeModeTabs.FOOD_AND_DRINKS).stream().map(Game::id).toList());
		for (VillagerProfession profession : List.of(VillagerProfession.FARMER, VillagerProfession.CLERIC))
			for (BasicItemListing trade : game.trades(profession))
				System.out.println((profession == VillagerProfession.FARMER ? "Farmer: " : "Cleric: ") + stack(trade.forSale()) + " for " + stack(trade.price()) + ", " + trade.maxTrades() + " uses");
		Random random = new Random(1);
		for (String table : args)
			for (int roll = 0; roll < 20; roll++)
				System.out.println(table + ": " + game.loot(table, random).stream().map(Game::stack).toList());
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + id(stack.item());
	}

	private static String id(Item item) {
		return DeferredRegister.REGISTERED.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}

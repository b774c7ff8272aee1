package net.mcreator.cigkofte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.mcreator.cigkofte.init.CigkofteModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.BasicItemListing;
import standin.Game;

public class CigkofteModTest {
	/**
	 * JUnit 4 makes a new instance for each test method, so every test gets a freshly built Game.
	 */
	private final Game game = new Game();

	@Test
	public void foodAndDrinksTabShowsTheSevenItemsAndOnlyTheDurumIsFood() {
		assertEquals(List.of(CigkofteModItems.LAVAS.get(), CigkofteModItems.BAHARATLAR.get(), CigkofteModItems.LIMON.get(), CigkofteModItems.MARUL.get(), CigkofteModItems.SALCA.get(), CigkofteModItems.BULGUR.get(), CigkofteModItems.CIGKOFTE_DURUM.get()), game.tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertTrue(game.tab("minecraft:building_blocks").isEmpty());
		// FoodProperties is a record, so this compares nutrition 20 and saturation 20f by value.
		assertEquals(new FoodProperties(20, 20f), CigkofteModItems.CIGKOFTE_DURUM.get().food);
		assertNull(CigkofteModItems.LAVAS.get().food);
	}

	@Test
	public void farmersAndClericsSellIngredientsAtApprenticeLevel() {
		assertEquals(List.of(trade(CigkofteModItems.LIMON.get(), 20), trade(CigkofteModItems.MARUL.get(), 15)), game.trades(VillagerProfession.FARMER));
		assertEquals(List.of(trade(CigkofteModItems.SALCA.get(), 15), trade(CigkofteModItems.BAHARATLAR.get(), 15)), game.trades(VillagerProfession.CLERIC));
		assertTrue(game.trades(new VillagerProfession()).isEmpty());
	}

	@Test
	public void villageChestsSometimesGetOneToThreeSpices() {
		// A roll of 0.0999 passes and 0.10 fails, so the cut lies between them. The count of 3 is
		// the top of one to three, because nextInt always answers its largest value.
		assertEquals(List.of(new ItemStack(CigkofteModItems.BAHARATLAR.get(), 3)), game.loot("chests/village/village_plains_house", roll(0.0999f)));
		assertTrue(game.loot("chests/village/village_plains_house", roll(0.10f)).isEmpty());
		assertTrue(game.loot("chests/simple_dungeon", roll(0f)).isEmpty());
	}

	private static BasicItemListing trade(Item item, int uses) {
		// Every expected offer costs three emeralds, with xp 10 and price multiplier 0.05, so only
		// the item and the number of uses vary.
		return new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(item), uses, 10, 0.05f);
	}

	/**
	 * nextFloat always returns chance and nextInt(bound) always returns bound - 1. For example,
	 * nextInt(3) gives 2, the top of its range.
	 */
	private static Random roll(float chance) {
		return new Random() {
			@Override
			public float nextFloat() {
				return chance;
			}

			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
	}
}

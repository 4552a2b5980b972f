// Stand-in for the game's start: loads the mod, runs registration and prints its creative tab.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import xyz.caltetro.bakedwithpride.BakedWithPrideMod;
import xyz.caltetro.bakedwithpride.init.BakedWithPrideModTabs;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this stub only runs registration and
	 * prints the tab's title and item names.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new BakedWithPrideMod(bus);
		bus.post(new RegisterEvent());
		Map<String, String> lang = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/baked_with_pride/lang/en_us.json")), Map.class);
		CreativeModeTab tab = BakedWithPrideModTabs.BAKED_WITH_PRIDE.get();
		List<Item> items = new ArrayList<>();
		items.add(tab.icon.get().item());
		tab.displayItems.accept(null, items::add);
		System.out.println(lang.getOrDefault(tab.title.key(), tab.title.key()));
		for (Item item : items)
			System.out.println(lang.getOrDefault(item.descriptionId, item.descriptionId));
	}
}

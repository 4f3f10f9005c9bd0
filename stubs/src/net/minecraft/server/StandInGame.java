// Stand-in for the game: loads the mod and hands it the trades event.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.slurrency.SlurrencyMod;
import net.mcreator.slurrency.init.SlurrencyModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) {
		new SlurrencyMod();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label));
		System.out.println("Mason level-1 trades: " + levelOneTrades(VillagerProfession.f_35595_));
	}

	public static List<BasicItemListing> levelOneTrades(VillagerProfession profession) {
		List<BasicItemListing> trades = new ArrayList<>();
		// Only level 1 has a list here, while Forge's event supplies a list for each level from 1
		// to 5.
		SlurrencyModTrades.registerTrades(new VillagerTradesEvent(Map.of(1, trades), profession));
		return trades;
	}
}

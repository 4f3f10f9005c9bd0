/*
 * Builds the mod once through StandInGame and checks three things: four named items join its tab,
 * only f_35595_ gets the level-1 trade, and message ids follow registration order.
 */
package net.mcreator.slurrency;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.slurrency.init.SlurrencyModItems;
import net.mcreator.slurrency.init.SlurrencyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.StandInGame;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class SlurrencyModTest {
	static {
		new SlurrencyMod();
	}

	@Test
	public void registersTheFourItemsInTheTab() {
		for (String name : List.of("asnel", "zollar", "bag_of_zollars", "stack_of_asnels"))
			assertEquals(SlurrencyModTabs.TAB_SLURRENCY, ForgeRegistries.ITEMS.get(new ResourceLocation(SlurrencyMod.MODID, name)).tab);
	}

	@Test
	public void onlyTheMasonGetsTheZollarTrade() {
		// 10 of Blocks.f_50334_ buy 10 zollars, at most 10 times, for 5 xp and a 0.05 price
		// multiplier.
		BasicItemListing trade = new BasicItemListing(new ItemStack(Blocks.f_50334_, 10), new ItemStack(SlurrencyModItems.ZOLLAR.get(), 10), 10, 5, 0.05f);
		assertEquals(List.of(trade), StandInGame.levelOneTrades(VillagerProfession.f_35595_));
		// A new profession is a different object from f_35595_, so it must get no trades.
		assertEquals(List.of(), StandInGame.levelOneTrades(new VillagerProfession()));
	}

	@Test
	public void networkMessagesGetIdsInCallOrder() {
		// Null codec parts pass because the stub channel keeps only the class.
		SlurrencyMod.addNetworkMessage(String.class, null, null, null);
		SlurrencyMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids 0 and 1 hold only if nothing, not even the SlurrencyMod constructor, registered a
		// message earlier.
		assertEquals(Map.of(0, String.class, 1, Integer.class), SlurrencyMod.PACKET_HANDLER.messages());
	}
}

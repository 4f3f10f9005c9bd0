/*
 * Subscribes on the Forge event bus to the villager trade event. For one profession, it adds a
 * level-1 trade that takes 10 of a vanilla block and gives 10 zollars.
 */
package net.mcreator.slurrency.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SlurrencyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade is added only for this one profession; the event fires for every profession.
		if (event.getType() == VillagerProfession.f_35595_) {
			// The listing can be used 10 times before it restocks. Each use gives the villager 5
			// experience, and the price multiplier is 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50334_, 10), new ItemStack(SlurrencyModItems.ZOLLAR.get(), 10), 10, 5, 0.05f));
		}
	}
}

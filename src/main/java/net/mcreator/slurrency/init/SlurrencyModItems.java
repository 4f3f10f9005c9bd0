/*
 * Declares the mod's deferred item register. It holds three plain items built by their own classes
 * and one block item for the stack block. The block helper registers that item under the block's
 * own registry name and places it in the given creative tab.
 */
package net.mcreator.slurrency.init;

import net.mcreator.slurrency.SlurrencyMod;
import net.mcreator.slurrency.item.AsnelItem;
import net.mcreator.slurrency.item.BagOfZollarsItem;
import net.mcreator.slurrency.item.ZollarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlurrencyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SlurrencyMod.MODID);
	public static final RegistryObject<Item> ASNEL = REGISTRY.register("asnel", () -> new AsnelItem());
	public static final RegistryObject<Item> ZOLLAR = REGISTRY.register("zollar", () -> new ZollarItem());
	public static final RegistryObject<Item> BAG_OF_ZOLLARS = REGISTRY.register("bag_of_zollars", () -> new BagOfZollarsItem());
	/**
	 * This item wraps the block registered in SlurrencyModBlocks, and the tab comes from
	 * SlurrencyModTabs.
	 */
	public static final RegistryObject<Item> STACK_OF_ASNELS = block(SlurrencyModBlocks.STACK_OF_ASNELS, SlurrencyModTabs.TAB_SLURRENCY);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because a RegistryObject only resolves after its
		// block has been registered. Calling it here outside the lambda would fail, since this
		// code runs before registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

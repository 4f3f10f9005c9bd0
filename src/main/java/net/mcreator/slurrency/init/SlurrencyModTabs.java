/*
 * Builds the mod's one creative tab, which shows one ZOLLAR as its icon; load() must run before
 * any item is constructed, or those items get a null tab.
 */
package net.mcreator.slurrency.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SlurrencyModTabs {
	public static CreativeModeTab TAB_SLURRENCY;

	public static void load() {
		TAB_SLURRENCY = new CreativeModeTab("tabslurrency") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SlurrencyModItems.ZOLLAR.get());
			}
		};
	}
}

/*
 * A plain item listed in TAB_SLURRENCY, which is read when the item is constructed, so
 * SlurrencyModTabs.load() must run first.
 */
package net.mcreator.slurrency.item;

import net.mcreator.slurrency.init.SlurrencyModTabs;
import net.minecraft.world.item.Item;

public class AsnelItem extends Item {
	public AsnelItem() {
		super(new Item.Properties().m_41491_(SlurrencyModTabs.TAB_SLURRENCY));
	}
}

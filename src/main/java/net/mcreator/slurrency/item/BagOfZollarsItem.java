/*
 * A plain item in the mod's tab, which must already exist when this constructor runs.
 */
package net.mcreator.slurrency.item;

import net.mcreator.slurrency.init.SlurrencyModTabs;
import net.minecraft.world.item.Item;

public class BagOfZollarsItem extends Item {
	public BagOfZollarsItem() {
		super(new Item.Properties().m_41491_(SlurrencyModTabs.TAB_SLURRENCY));
	}
}

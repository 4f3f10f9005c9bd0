/*
 * A block with no behaviour of its own, whose properties come from Blocks.f_50334_ through
 * m_60926_.
 */
package net.mcreator.slurrency.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StackOfAsnelsBlock extends Block {
	public StackOfAsnelsBlock() {
		super(Properties.m_60926_(Blocks.f_50334_));
	}
}

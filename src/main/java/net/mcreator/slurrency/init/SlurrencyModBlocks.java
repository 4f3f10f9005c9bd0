/*
 * Holds the mod's deferred block register, keyed by the mod id, with one block whose supplier runs
 * only when Forge fires block registration.
 */
package net.mcreator.slurrency.init;

import net.mcreator.slurrency.SlurrencyMod;
import net.mcreator.slurrency.block.StackOfAsnelsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlurrencyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SlurrencyMod.MODID);
	/**
	 * The full id becomes slurrency:stack_of_asnels, and SlurrencyModItems reads this id back to
	 * name the matching block item.
	 */
	public static final RegistryObject<Block> STACK_OF_ASNELS = REGISTRY.register("stack_of_asnels", () -> new StackOfAsnelsBlock());
}

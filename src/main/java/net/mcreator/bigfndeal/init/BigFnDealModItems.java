/*
 * Registers one BlockItem for each block handle in BigFnDealModBlocks, in a separate item register
 * for the big_fn_deal namespace. Reading those handles during static setup loads the blocks class
 * first, so its entries already sit in their register.
 */
package net.mcreator.bigfndeal.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigFnDealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "big_fn_deal");
	public static final RegistryObject<Item> SKYCOPPER = block(BigFnDealModBlocks.SKYCOPPER);
	public static final RegistryObject<Item> SKYIRON = block(BigFnDealModBlocks.SKYIRON);
	public static final RegistryObject<Item> SKYGOLD = block(BigFnDealModBlocks.SKYGOLD);
	public static final RegistryObject<Item> SKYREDSTONE = block(BigFnDealModBlocks.SKYREDSTONE);
	public static final RegistryObject<Item> SKYDIAMOND = block(BigFnDealModBlocks.SKYDIAMOND);
	public static final RegistryObject<Item> SKYLAPIS = block(BigFnDealModBlocks.SKYLAPIS);
	public static final RegistryObject<Item> SKYZINC = block(BigFnDealModBlocks.SKYZINC);
	public static final RegistryObject<Item> SKYSILVER = block(BigFnDealModBlocks.SKYSILVER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from getId, which is set as soon as the block entry is created.
		// block.get() stays inside the supplier because the block exists only after Forge
		// registers blocks, which it does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

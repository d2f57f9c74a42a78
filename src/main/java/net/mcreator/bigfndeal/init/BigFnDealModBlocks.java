/*
 * Declares the block register for the big_fn_deal namespace and one entry per sky block type,
 * giving other code a typed handle to each block. Each supplier runs only when Forge fires block
 * registration, so no block object exists while this class is being loaded, and a handle's get()
 * works only after that event.
 */
package net.mcreator.bigfndeal.init;

import net.mcreator.bigfndeal.block.SkycopperBlock;
import net.mcreator.bigfndeal.block.SkydiamondBlock;
import net.mcreator.bigfndeal.block.SkygoldBlock;
import net.mcreator.bigfndeal.block.SkyironBlock;
import net.mcreator.bigfndeal.block.SkylapisBlock;
import net.mcreator.bigfndeal.block.SkyredstoneBlock;
import net.mcreator.bigfndeal.block.SkysilverBlock;
import net.mcreator.bigfndeal.block.SkyzincBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigFnDealModBlocks {
	/**
	 * Every entry below is keyed in this namespace, so the skycopper entry becomes
	 * big_fn_deal:skycopper; DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "big_fn_deal");
	/**
	 * The supplier builds a new instance each time it is called, which Forge does once per
	 * registration.
	 */
	public static final RegistryObject<Block> SKYCOPPER = REGISTRY.register("skycopper", () -> new SkycopperBlock());
	public static final RegistryObject<Block> SKYIRON = REGISTRY.register("skyiron", () -> new SkyironBlock());
	public static final RegistryObject<Block> SKYGOLD = REGISTRY.register("skygold", () -> new SkygoldBlock());
	public static final RegistryObject<Block> SKYREDSTONE = REGISTRY.register("skyredstone", () -> new SkyredstoneBlock());
	public static final RegistryObject<Block> SKYDIAMOND = REGISTRY.register("skydiamond", () -> new SkydiamondBlock());
	public static final RegistryObject<Block> SKYLAPIS = REGISTRY.register("skylapis", () -> new SkylapisBlock());
	public static final RegistryObject<Block> SKYZINC = REGISTRY.register("skyzinc", () -> new SkyzincBlock());
	public static final RegistryObject<Block> SKYSILVER = REGISTRY.register("skysilver", () -> new SkysilverBlock());
}

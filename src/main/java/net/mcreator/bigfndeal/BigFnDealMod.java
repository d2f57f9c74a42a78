package net.mcreator.bigfndeal;

import net.mcreator.bigfndeal.init.BigFnDealModBlocks;
import net.mcreator.bigfndeal.init.BigFnDealModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("big_fn_deal")
public class BigFnDealMod {
	/**
	 * Forge builds this at game start. Each register fills its registry when the mod bus posts it.
	 */
	public BigFnDealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BigFnDealModBlocks.REGISTRY.register(bus);
		BigFnDealModItems.REGISTRY.register(bus);
	}
}

package net.mcreator.bigfndeal;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays Forge's part at game start: builds the mod, posts the block and then the item registry
 * on the mod bus, and prints what landed in each.
 */
public class BigFnDealExample {
	static void start() {
		new BigFnDealMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		start();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockBehaviour.Properties p = block.properties();
			System.out.println("block " + id + ": strength " + p.destroyTime() + ", light " + p.lightEmission(block.state()) + ", stops "
					+ block.m_7753_(block.state(), null, null) + ", needs tool " + p.requiresCorrectToolForDrops() + ", " + p.instrument());
		});
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + ": places " + ((BlockItem) item).block().getClass().getSimpleName()));
	}
}

/*
 * Checks the mod's registrations after one shared start-up. startMod builds the mod once, which
 * adds its register listeners to the single mod bus, and posts the block registry before the item
 * registry. Every test then reads the same static registries and does not change them, so the
 * tests can run in any order. Each assertion passes the entry's id as its message, so a failure
 * names the block or item.
 */
package net.mcreator.bigfndeal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bigfndeal.block.SkycopperBlock;
import net.mcreator.bigfndeal.block.SkydiamondBlock;
import net.mcreator.bigfndeal.block.SkygoldBlock;
import net.mcreator.bigfndeal.block.SkyironBlock;
import net.mcreator.bigfndeal.block.SkylapisBlock;
import net.mcreator.bigfndeal.block.SkyredstoneBlock;
import net.mcreator.bigfndeal.block.SkysilverBlock;
import net.mcreator.bigfndeal.block.SkyzincBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod as the example plays Forge's part, then checks what landed in each registry.
 */
public class BigFnDealModTest {
	private static final Map<String, Class<?>> BLOCKS = Map.of("skycopper", SkycopperBlock.class, "skyiron", SkyironBlock.class, "skygold", SkygoldBlock.class,
			"skyredstone", SkyredstoneBlock.class, "skydiamond", SkydiamondBlock.class, "skylapis", SkylapisBlock.class, "skyzinc", SkyzincBlock.class,
			"skysilver", SkysilverBlock.class);

	/**
	 * Runs once before all tests, so the listeners are added and each registry is posted only
	 * once.
	 */
	@BeforeClass
	public static void startMod() {
		BigFnDealExample.start();
	}

	@Test
	public void modsTomlNamesTheModId() throws Exception {
		String modId = BigFnDealMod.class.getAnnotation(Mod.class).value();
		try (InputStream in = BigFnDealMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// The text must contain modId="..." with no spaces around the equals sign. If the
			// resource is missing, in is null and the test ends in an exception.
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""));
		}
	}

	@Test
	public void registersEightBlocksUnderTheModId() {
		List<String> ids = new ArrayList<>();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			ids.add(id.toString());
			// An unexpected path gives null from the map, which never matches a class, so any
			// stray id fails here.
			assertSame(id.toString(), BLOCKS.get(id.m_135815_()), block.getClass());
		});
		// The registry keeps insertion order, so this order must match the order of the register
		// calls.
		assertEquals(List.of("big_fn_deal:skycopper", "big_fn_deal:skyiron", "big_fn_deal:skygold", "big_fn_deal:skyredstone", "big_fn_deal:skydiamond",
				"big_fn_deal:skylapis", "big_fn_deal:skyzinc", "big_fn_deal:skysilver"), ids);
	}

	@Test
	public void blocksCarryTheirSettings() {
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockBehaviour.Properties p = block.properties();
			// A delta of 0 demands exact equality, which 3.0f meets.
			assertEquals(id.toString(), 3.0f, p.destroyTime(), 0);
			assertEquals(id.toString(), 3.0f, p.explosionResistance(), 0);
			assertEquals(id.toString(), 4, p.lightEmission(block.state()));
			assertTrue(id.toString(), p.requiresCorrectToolForDrops());
			assertSame(id.toString(), NoteBlockInstrument.BASEDRUM, p.instrument());
			assertSame(id.toString(), SoundType.f_56742_, p.sound());
			// skyzinc and skysilver must stop 15 light. Every other id, for example skycopper,
			// must stop 13.
			int stops = id.m_135815_().equals("skyzinc") || id.m_135815_().equals("skysilver") ? 15 : 13;
			assertEquals(id.toString(), stops, block.m_7753_(block.state(), null, null));
		});
	}

	@Test
	public void registersABlockItemForEachBlock() {
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		// Set equality ignores order but needs one item per block id and no extra ids.
		assertEquals(ForgeRegistries.BLOCKS.getEntries().keySet(), items.keySet());
		items.forEach((id, item) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// An item that is not a BlockItem throws here and fails the test.
			assertSame(id.toString(), block, ((BlockItem) item).block());
		});
	}
}

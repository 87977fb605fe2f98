/*
 * Checks the mod's registration end to end. One static setup builds the mod, adds the particle
 * subscriber and posts every RegisterEvent and the particle-provider event on the shared bus. Each
 * test then reads the filled registers, ids, tab, providers and block behaviour. The tests rely on
 * that setup, and on one bus and one IDS map lasting for the whole JVM.
 */
package net.mcreator.giygascraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.mcreator.giygascraft.GiygascraftMod;
import net.mcreator.giygascraft.client.particle.GiygasparticleParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GiygascraftModTest {
	static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	@BeforeAll
	static void load() {
		// Must come before the posts: post only reaches listeners already added, and this
		// constructor adds the registers' listeners.
		new GiygascraftMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GiygascraftModParticles.class);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(particles);
	}

	static List<Block> woodSet() {
		// Compares RegistryObject references and keeps register order: 11 entries minus
		// giygasblock leaves 10 wood blocks.
		return GiygascraftModBlocks.REGISTRY.entries().stream().filter(block -> block != GiygascraftModBlocks.GIYGASBLOCK).<Block>map(block -> block.get()).toList();
	}

	static boolean harvests(Block block, Item held) {
		// Null world and position are passed because the wood overrides never read them.
		return block.canHarvestBlock(block.m_49966_(), null, null, new Player(new Inventory(new ItemStack(held))));
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		var registers = List.of(GiygascraftModBlocks.REGISTRY, GiygascraftModItems.REGISTRY, GiygascraftModTabs.REGISTRY, GiygascraftModPaintings.REGISTRY, GiygascraftModParticleTypes.REGISTRY);
		// 11 blocks; 12 items, that is one per block plus giygasmush (11 + 1); and one tab, one
		// painting and one particle type.
		assertEquals(List.of(11, 12, 1, 1, 1), registers.stream().map(register -> register.entries().size()).toList());
		for (var register : registers)
			for (var entry : register.entries())
				assertEquals("giygascraft:" + entry.getId().m_135815_(), ForgeRegistries.IDS.get(entry.get()).toString());
		for (var block : GiygascraftModBlocks.REGISTRY.entries())
			assertEquals(block.getId(), ForgeRegistries.IDS.get(assertInstanceOf(BlockItem.class, block.get().m_5456_())));
		assertEquals(16, GiygascraftModPaintings.GIYGASBOSSFIGHT.get().width());
		assertEquals(16, GiygascraftModPaintings.GIYGASBOSSFIGHT.get().height());
	}

	@Test
	void tabShowsItsIconAndEntriesInOrderUnderTranslatedNames() throws IOException {
		var tab = GiygascraftModTabs.GIYGASCRAFT.get();
		assertEquals(GiygascraftModItems.GIYGASMUSH.get(), tab.icon().get().m_41720_());
		assertEquals(List.of("giygasblock", "giygasmush", "giygas_wood_log", "giygas_wood_wood", "giygas_wood_planks", "giygas_wood_slab", "giygas_wood_stairs", "giygas_wood_fence",
				"giygas_wood_fence_gate", "giygas_wood_pressure_plate", "giygas_wood_button", "giygas_wood_leaves"), tab.getDisplayItems().stream().map(item -> ForgeRegistries.IDS.get(item).m_135815_()).toList());
		// The stream is null if the file is absent, and readAllBytes then throws; the JSON is
		// searched as raw text, not parsed.
		String lang = new String(getClass().getResourceAsStream("/assets/giygascraft/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title().key() + "\""));
		for (var item : GiygascraftModItems.REGISTRY.entries())
			assertTrue(lang.contains("\"" + (item.get() instanceof BlockItem ? "block" : "item") + ".giygascraft." + item.getId().m_135815_() + "\""), item.getId().toString());
	}

	@Test
	void clientParticleProviderSpawnsTheParticleWithASpriteOfItsSet() {
		var type = GiygascraftModParticleTypes.GIYGASPARTICLE.get();
		var particle = particles.getProvider(type).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// The sprite is drawn at random from the set, so this passes on every run only if every
		// texture the particle JSON lists is giygascraft:giygasparticle.
		assertEquals("giygascraft:giygasparticle", assertInstanceOf(GiygasparticleParticle.class, particle).sprite);
	}

	@Test
	void woodSetIsFlammableAndGiygasblockKeepsTheDefault() {
		for (Block block : woodSet())
			assertEquals(50, block.getFlammability(block.m_49966_(), null, null, null));
		// giygasblock does not override getFlammability, so it gets Block's 0.
		assertEquals(0, GiygascraftModBlocks.GIYGASBLOCK.get().getFlammability(null, null, null, null));
	}

	@Test
	void woodSetIsHarvestedOnlyWithAnAxeOfLevelFour() {
		for (Block block : woodSet()) {
			// Level 4 meets the >= 4 test and level 3 fails it; giygasmush is not an axe, so it
			// reaches Block's check, which refuses because the wood properties require the correct
			// tool.
			assertTrue(harvests(block, new AxeItem(() -> 4, new Item.Properties())));
			assertFalse(harvests(block, new AxeItem(() -> 3, new Item.Properties())));
			assertFalse(harvests(block, GiygascraftModItems.GIYGASMUSH.get()));
		}
	}

	@Test
	void onlyFullWoodBlocksStopLight() {
		// Only these three must give 15; the other seven wood blocks (10 - 3) must give 0.
		var full = List.of(GiygascraftModBlocks.GIYGAS_WOOD_PLANKS.get(), GiygascraftModBlocks.GIYGAS_WOOD_LOG.get(), GiygascraftModBlocks.GIYGAS_WOOD_WOOD.get());
		for (Block block : woodSet())
			assertEquals(full.contains(block) ? 15 : 0, block.m_7753_(block.m_49966_(), null, null));
	}
}

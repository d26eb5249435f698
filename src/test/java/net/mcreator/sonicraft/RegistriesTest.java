/*
 * Cross-checks the mod's registries against its source code and client setup. modEntries returns
 * the value of every registry key in the "sonicraft" namespace. Tests use it to require a provider
 * for each particle type, a screen for each menu type, and an EntityBlock that makes each block
 * entity type. The sound test instead scans the main source tree with a regular expression.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/** J51: the mod's sound, particle, menu and block-entity registries match what the code uses. */
class RegistriesTest {
	/**
	 * Calls Launcher.loadMod itself, so callers need no setup first. The filter compares the key's
	 * m_135827_ value with "sonicraft".
	 */
	static <T> List<T> modEntries(IForgeRegistry<T> registry) {
		Launcher.loadMod();
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("sonicraft")).map(registry::getValue).toList();
	}

	@Test
	void everyModSoundTheCodeLooksUpIsRegistered() throws IOException {
		Launcher.loadMod();
		// Matches only literal lookups written as SOUND_EVENTS.getValue(new
		// ResourceLocation("sonicraft:...")), and group 1 captures the id. Lookups built from
		// variables, or split across lines, are not seen.
		Pattern lookup = Pattern.compile("SOUND_EVENTS\\.getValue\\(new ResourceLocation\\(\"(sonicraft:[^\"]+)\"\\)\\)");
		Set<String> missing = new TreeSet<>();
		int found = 0;
		// The path is relative, so the walk depends on the test running from the project root.
		try (Stream<Path> files = Files.walk(Path.of("src/main/java/net/mcreator/sonicraft"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).toList()) {
				Matcher m = lookup.matcher(Files.readString(file));
				while (m.find()) {
					found++;
					if (!ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation(m.group(1))))
						missing.add(m.group(1) + " in " + file.getFileName());
				}
			}
		}
		// Requiring more than 100 matches stops an empty scan from passing just because nothing
		// went missing. A TreeSet keeps the failure message sorted by id.
		assertTrue(found > 100);
		assertEquals(Set.of(), missing);
	}

	@Test
	void everyParticleTypeHasAClientProvider() {
		var providers = Minecraft.m_91087_().f_91061_.providers();
		var types = modEntries(ForgeRegistries.PARTICLE_TYPES);
		assertFalse(types.isEmpty());
		for (var type : types)
			assertTrue(providers.containsKey(type), type.getRegistryName().toString());
	}

	@Test
	void everyMenuTypeHasAScreen() {
		var menus = modEntries(ForgeRegistries.CONTAINERS);
		assertFalse(menus.isEmpty());
		assertTrue(MenuScreens.registered().keySet().containsAll(menus));
	}

	@Test
	void everyBlockEntityBlockMakesABlockEntityOfARegisteredTypeValidForIt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		Set<Object> made = new HashSet<>();
		for (Block block : modEntries(ForgeRegistries.BLOCKS)) {
			if (!(block instanceof EntityBlock))
				continue;
			// x is 8 times the number of blocks already in the level, so each EntityBlock lands in
			// a fresh column and does not replace an earlier one.
			BlockPos pos = new BlockPos(8 * w.level().blocks().size(), 64, 0);
			w.level().m_7731_(pos, block.m_49966_(), 3);
			BlockEntity be = w.level().m_7702_(pos);
			assertNotNull(be, block.getRegistryName().toString());
			assertTrue(be.m_58903_().m_155262_(block.m_49966_()), block.getRegistryName().toString());
			made.add(be.m_58903_());
		}
		// The types made must equal the full set of the mod's block entity types. A registered
		// type that no block produces fails here as well.
		assertEquals(Set.copyOf(modEntries(ForgeRegistries.BLOCK_ENTITIES)), made);
	}

	@Test
	void clientSetupGivesTheFifteenBlocksTheirRenderLayers() {
		Launcher.loadMod();
		// Exactly 15 blocks get a render layer, and STAR_LIGHT_GLASS's predicate accepts
		// RenderType.m_110466_().
		assertEquals(15, ItemBlockRenderTypes.registered().size());
		assertTrue(ItemBlockRenderTypes.registered().get(SonicraftModBlocks.STAR_LIGHT_GLASS.get()).test(RenderType.m_110466_()));
	}
}

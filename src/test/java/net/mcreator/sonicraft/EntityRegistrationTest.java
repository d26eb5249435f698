/*
 * Tests, for every entity type registered under the "sonicraft" namespace, that it can be built on
 * the server and spawned on the client, that living types get default attributes, and that each
 * type has a renderer. modTypes loads the mod first and then filters the Forge entity registry by
 * namespace, so each test sees the same list.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.launch.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** J50: entity types, their attributes, client spawning and renderers. */
class EntityRegistrationTest {
	static List<EntityType<?>> modTypes() {
		Launcher.loadMod();
		// Keeps only types whose registry name is in the "sonicraft" namespace, so vanilla types
		// are not checked.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("sonicraft")).toList();
	}

	@Test
	void everyTypeBuildsItsOwnEntityOnTheServerAndOnTheClient() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		List<EntityType<?>> types = modTypes();
		// The list must hold more than 100 types, so an empty or half-filled registry fails here
		// instead of passing with no loop turns.
		assertTrue(types.size() > 100);
		for (EntityType<?> type : types) {
			Entity server = type.m_20615_(w.level());
			// Builds the client entity from a spawn message made from the server entity, as the
			// client would when the server spawns it.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(server), Minecraft.m_91087_().f_91073_);
			assertSame(type, server.m_6095_(), type.toString());
			assertSame(type, client.m_6095_(), type.toString());
			// Each entity must belong to its own type, and both sides must build the same class.
			// The type name is the failure message.
			assertSame(server.getClass(), client.getClass(), type.toString());
		}
	}

	@Test
	void everyLivingTypeGetsTheAttributesOfItsOwnClass() throws ReflectiveOperationException {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.m_20615_(w.level());
			if (!(entity instanceof LivingEntity))
				continue;
			// Non-living entities are skipped. Every living type must have default attributes
			// registered.
			assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
			// Each living entity's class must expose a public static createAttributes with no
			// arguments. Otherwise getMethod or invoke throws and the test fails. getMethod also
			// finds an inherited public one.
			AttributeSupplier.Builder own = (AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null);
			@SuppressWarnings("unchecked")
			EntityType<? extends LivingEntity> living = (EntityType<? extends LivingEntity>) type;
			// The attributes registered for the type must hold the same values as those built by
			// its class's own createAttributes.
			assertEquals(own.m_22265_().values(), DefaultAttributes.m_22297_(living).values(), type.toString());
		}
	}

	@Test
	void everyTypeHasARendererThatBuildsFromTheRegisteredLayers() {
		// One renderer context, built from the test launcher's layer definitions, serves every
		// renderer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Launcher.layerDefinitions());
		for (EntityType<?> type : modTypes()) {
			EntityRendererProvider<?> provider = Launcher.renderers().get(type);
			assertNotNull(provider, type + " has no renderer");
			// Every renderer must build from that context without returning null.
			assertNotNull(provider.create(context), type.toString());
		}
	}
}

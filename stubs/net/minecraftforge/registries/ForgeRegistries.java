// Stand-in for Forge 40's net.minecraftforge.registries.ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	// In the order the launcher posts their registry events: entries may use entries of registries above them.
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", Attribute.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	// The stand-in keeps no list of vanilla sounds: a minecraft sound looked up by name is made with that name.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<SoundEvent>(new ResourceLocation("minecraft", "sound_event"), SoundEvent.class) {
		@Override
		public synchronized SoundEvent getValue(ResourceLocation key) {
			SoundEvent sound = super.getValue(key);
			// Unlike Forge, where an unknown sound name gives null, any missing minecraft name
			// here makes and registers a new sound, even one the game lacks.
			if (sound == null && key.m_135827_().equals("minecraft")) {
				sound = new SoundEvent(key);
				register(key, sound);
			}
			return sound;
		}
	});
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);

	@SuppressWarnings("unchecked")
	private static <V> ForgeRegistry<V> make(String name, Class<?> superType) {
		// Each registry starts empty, unlike Forge's, which already hold the vanilla entries when
		// mods register.
		return add(new ForgeRegistry<>(new ResourceLocation("minecraft", name), (Class<V>) superType));
	}

	private static <V> ForgeRegistry<V> add(ForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	/** Stand-in: every registry, in the order their registry events are posted. */
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}

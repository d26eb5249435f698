package net.mcreator.sonicraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicraft.block.entity.AirBubbleSpawnerBlockEntity;
import net.mcreator.sonicraft.block.entity.ChaosEmeraldSeperationTableBlockEntity;
import net.mcreator.sonicraft.block.entity.CustomSpringBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorBlueBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorFakeBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorGreenBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorLightBlueBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorPurpleBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorRedBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorWhiteBlockEntity;
import net.mcreator.sonicraft.block.entity.PowerGeneratorYellowBlockEntity;
import net.mcreator.sonicraft.block.entity.ScrapBrainGlassBlockEntity;
import net.mcreator.sonicraft.block.entity.UsedCustomSpringBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creates a block entity type for each mod block that has one and registers them on the mod event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModBlockEntities {
	/**
	 * Filled by the field initialisers below, so all entries exist before the registry event
	 * fires.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Refers to SonicraftModBlocks fields, so those blocks must already be built when this class
	 * initialises or a null block is bound.
	 */
	public static final BlockEntityType<?> CUSTOM_SPRING = register("sonicraft:custom_spring", SonicraftModBlocks.CUSTOM_SPRING, CustomSpringBlockEntity::new);
	public static final BlockEntityType<?> AIR_BUBBLE_SPAWNER = register("sonicraft:air_bubble_spawner", SonicraftModBlocks.AIR_BUBBLE_SPAWNER, AirBubbleSpawnerBlockEntity::new);
	public static final BlockEntityType<?> CHAOS_EMERALD_SEPERATION_TABLE = register("sonicraft:chaos_emerald_seperation_table", SonicraftModBlocks.CHAOS_EMERALD_SEPERATION_TABLE,
			ChaosEmeraldSeperationTableBlockEntity::new);
	public static final BlockEntityType<?> POWER_GENERATOR = register("sonicraft:power_generator", SonicraftModBlocks.POWER_GENERATOR, PowerGeneratorBlockEntity::new);
	public static final BlockEntityType<?> SCRAP_BRAIN_GLASS = register("sonicraft:scrap_brain_glass", SonicraftModBlocks.SCRAP_BRAIN_GLASS, ScrapBrainGlassBlockEntity::new);
	public static final BlockEntityType<?> POWER_GENERATOR_GREEN = register("sonicraft:power_generator_green", SonicraftModBlocks.POWER_GENERATOR_GREEN, PowerGeneratorGreenBlockEntity::new);
	public static final BlockEntityType<?> POWER_GENERATOR_YELLOW = register("sonicraft:power_generator_yellow", SonicraftModBlocks.POWER_GENERATOR_YELLOW, PowerGeneratorYellowBlockEntity::new);
	public static final BlockEntityType<?> POWER_GENERATOR_BLUE = register("sonicraft:power_generator_blue", SonicraftModBlocks.POWER_GENERATOR_BLUE, PowerGeneratorBlueBlockEntity::new);
	public static final BlockEntityType<?> POWER_GENERATOR_PURPLE = register("sonicraft:power_generator_purple", SonicraftModBlocks.POWER_GENERATOR_PURPLE, PowerGeneratorPurpleBlockEntity::new);
	public static final BlockEntityType<?> POWER_GENERATOR_WHITE = register("sonicraft:power_generator_white", SonicraftModBlocks.POWER_GENERATOR_WHITE, PowerGeneratorWhiteBlockEntity::new);
	public static final BlockEntityType<?> POWER_GENERATOR_LIGHT_BLUE = register("sonicraft:power_generator_light_blue", SonicraftModBlocks.POWER_GENERATOR_LIGHT_BLUE,
			PowerGeneratorLightBlueBlockEntity::new);
	public static final BlockEntityType<?> POWER_GENERATOR_RED = register("sonicraft:power_generator_red", SonicraftModBlocks.POWER_GENERATOR_RED, PowerGeneratorRedBlockEntity::new);
	public static final BlockEntityType<?> POWER_GENERATOR_FAKE = register("sonicraft:power_generator_fake", SonicraftModBlocks.POWER_GENERATOR_FAKE, PowerGeneratorFakeBlockEntity::new);
	public static final BlockEntityType<?> USED_CUSTOM_SPRING = register("sonicraft:used_custom_spring", SonicraftModBlocks.USED_CUSTOM_SPRING, UsedCustomSpringBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is valid only for the one block given; the data fixer argument is null, so no
		// data fixer type is attached.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every queued type in one pass; a type made outside register is never added.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

/*
 * Registers 15 block entity types under the sonicraft namespace. Each type is bound to one block
 * from SonicraftModBlocks and one constructor reference. Every entry goes through the private
 * register helper, which defers both the block lookup and the type build into the registry
 * supplier. Nothing is built at class load; the types appear only when REGISTRY is processed.
 */
package net.mcreator.sonicraft.init;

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
import net.mcreator.sonicraft.block.entity.PuyoBlueBlockEntity;
import net.mcreator.sonicraft.block.entity.ScrapBrainGlassBlockEntity;
import net.mcreator.sonicraft.block.entity.UsedCustomSpringBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModBlockEntities {
	/**
	 * Must be declared before the entries, because static fields initialize in textual order and
	 * each register call below reads this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "sonicraft");
	/**
	 * Name, block and constructor must line up for each entry, since the block given here is the
	 * only block the built type accepts.
	 */
	public static final RegistryObject<BlockEntityType<?>> CUSTOM_SPRING = register("custom_spring", SonicraftModBlocks.CUSTOM_SPRING, CustomSpringBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AIR_BUBBLE_SPAWNER = register("air_bubble_spawner", SonicraftModBlocks.AIR_BUBBLE_SPAWNER, AirBubbleSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHAOS_EMERALD_SEPERATION_TABLE = register("chaos_emerald_seperation_table", SonicraftModBlocks.CHAOS_EMERALD_SEPERATION_TABLE,
			ChaosEmeraldSeperationTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR = register("power_generator", SonicraftModBlocks.POWER_GENERATOR, PowerGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCRAP_BRAIN_GLASS = register("scrap_brain_glass", SonicraftModBlocks.SCRAP_BRAIN_GLASS, ScrapBrainGlassBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_GREEN = register("power_generator_green", SonicraftModBlocks.POWER_GENERATOR_GREEN, PowerGeneratorGreenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_YELLOW = register("power_generator_yellow", SonicraftModBlocks.POWER_GENERATOR_YELLOW, PowerGeneratorYellowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_BLUE = register("power_generator_blue", SonicraftModBlocks.POWER_GENERATOR_BLUE, PowerGeneratorBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_PURPLE = register("power_generator_purple", SonicraftModBlocks.POWER_GENERATOR_PURPLE, PowerGeneratorPurpleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_WHITE = register("power_generator_white", SonicraftModBlocks.POWER_GENERATOR_WHITE, PowerGeneratorWhiteBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_LIGHT_BLUE = register("power_generator_light_blue", SonicraftModBlocks.POWER_GENERATOR_LIGHT_BLUE,
			PowerGeneratorLightBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_RED = register("power_generator_red", SonicraftModBlocks.POWER_GENERATOR_RED, PowerGeneratorRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_GENERATOR_FAKE = register("power_generator_fake", SonicraftModBlocks.POWER_GENERATOR_FAKE, PowerGeneratorFakeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> USED_CUSTOM_SPRING = register("used_custom_spring", SonicraftModBlocks.USED_CUSTOM_SPRING, UsedCustomSpringBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PUYO_BLUE = register("puyo_blue", SonicraftModBlocks.PUYO_BLUE, PuyoBlueBlockEntity::new);

	/**
	 * block.get() sits inside the lambda, so it resolves only when block entity types register,
	 * after blocks exist. Calling it eagerly would fail while the block RegistryObject is still
	 * empty. m_155273_ binds the single block, and m_58966_ is given null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

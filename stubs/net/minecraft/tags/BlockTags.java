// Stand-in for Minecraft 1.18.2's net.minecraft.tags.BlockTags: block tag keys (Forge's create).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	static final ResourceKey<Registry<Block>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("block"));

	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.m_203882_(REGISTRY, id);
	}
}

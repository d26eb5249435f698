// Stand-in for Minecraft 1.18.2's net.minecraft.tags.ItemTags: item tag keys (Forge's create).
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	static final ResourceKey<Registry<Item>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("item"));

	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.m_203882_(REGISTRY, id);
	}
}

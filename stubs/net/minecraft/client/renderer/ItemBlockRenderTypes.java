// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.ItemBlockRenderTypes: which render layers each block is drawn in.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new LinkedHashMap<>();

	// Forge setRenderLayer
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_LAYERS.put(block, layers);
	}

	// Stand-in: the layer predicates set, by block.
	public static Map<Block, Predicate<RenderType>> registered() {
		return Collections.unmodifiableMap(BLOCK_LAYERS);
	}
}

/*
 * Defines one music disc item whose constructor gives RecordItem a comparator value of 0, the
 * sound stored under sonicraft:starlight.music, and properties with the misc tab, 1 and
 * Rarity.RARE.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModSounds;
import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscStarLightZoneItem extends RecordItem {
	public MusicDiscStarLightZoneItem() {
		// The sound comes from SonicraftModSounds.REGISTRY by id at construction time, not at play
		// time.
		super(0, SonicraftModSounds.REGISTRY.get(new ResourceLocation("sonicraft:starlight.music")),
				new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

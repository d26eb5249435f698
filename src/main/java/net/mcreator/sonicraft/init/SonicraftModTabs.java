/*
 * Builds the mod's four creative-mode tabs and keeps them in public static fields. Each tab is an
 * anonymous CreativeModeTab subclass with a fixed label, an icon from a mod block or item, and a
 * client-only hasSearchBar that returns false. The fields stay null until load() runs.
 */
package net.mcreator.sonicraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SonicraftModTabs {
	/**
	 * Null until load() assigns it, as are the three fields below.
	 */
	public static CreativeModeTab TAB_SONICRAFT_BLOCKS;
	public static CreativeModeTab TAB_SONICRAFT_MISC;
	public static CreativeModeTab TAB_SONICRAFT_VEHICLES;
	public static CreativeModeTab TAB_SONICRAFT_CHARACTERS;

	/**
	 * Each call builds four new tabs and overwrites the fields. A second call leaves the first
	 * four tabs unreferenced by this class.
	 */
	public static void load() {
		TAB_SONICRAFT_BLOCKS = new CreativeModeTab("tabsonicraft_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The .get() runs each time the icon is requested, not when load() runs, so
				// GHZ_GRASS only has to resolve by then; a new ItemStack is built on every call.
				return new ItemStack(SonicraftModBlocks.GHZ_GRASS.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONICRAFT_MISC = new CreativeModeTab("tabsonicraft_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicraftModItems.SONICRAFT_ITEMS_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONICRAFT_VEHICLES = new CreativeModeTab("tabsonicraft_vehicles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SonicraftModItems.RACING_SYMBOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SONICRAFT_CHARACTERS = new CreativeModeTab("tabsonicraft_characters") {
			@Override
			public ItemStack m_6976_() {
				// Same deferred lookup as the other tabs; each icon comes from its own entry, so
				// changing one touches only its tab.
				return new ItemStack(SonicraftModItems.SONICRAFT_CHARACTERS_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.server.PlayerAdvancements: one player's progress per advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements() {
	}

	// getOrStartProgress
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	// award: true when the criterion was newly granted.
	public boolean m_135988_(Advancement advancement, String criterion) {
		// No rewards or announcement follow, unlike Minecraft.
		return m_135996_(advancement).m_8196_(criterion);
	}
}

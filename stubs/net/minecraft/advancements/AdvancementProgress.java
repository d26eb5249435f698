// Stand-in for Minecraft 1.18.2's net.minecraft.advancements.AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Collection<String> criteria) {
		for (String name : criteria)
			this.criteria.put(name, false);
	}

	// isDone: every criterion granted (an advancement without criteria is never done).
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	// grantProgress: true when the criterion exists and was not yet granted.
	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	// getRemainingCriteria
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.world.ticks.LevelTickAccess: a level's queue of scheduled ticks (one per position and type at a time).
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.LongSupplier;

import net.minecraft.core.BlockPos;

public class LevelTickAccess<T> {
	/** A due time (game time), position and type; order breaks ties in scheduling order. */
	public record ScheduledTick<T>(T type, BlockPos pos, long triggerTick, long order) {
	}

	private final LongSupplier gameTime;
	private final List<ScheduledTick<T>> ticks = new ArrayList<>();
	private long nextOrder;

	public LevelTickAccess(LongSupplier gameTime) {
		this.gameTime = gameTime;
	}

	/** scheduleTick(pos, type, delay): ignored when the same type is already scheduled at that position. */
	public void m_5945_(BlockPos pos, T type, int delay) {
		if (m_183582_(pos, type))
			return;
		ticks.add(new ScheduledTick<>(type, pos, gameTime.getAsLong() + Math.max(delay, 0), nextOrder++));
	}

	/** hasScheduledTick(pos, type) */
	public boolean m_183582_(BlockPos pos, T type) {
		for (ScheduledTick<T> t : ticks)
			if (t.pos().equals(pos) && t.type() == type)
				return true;
		return false;
	}

	/** Stand-in: removes and returns the ticks due at or before the given game time, earliest first. */
	public List<ScheduledTick<T>> takeDue(long time) {
		List<ScheduledTick<T>> due = new ArrayList<>();
		for (ScheduledTick<T> t : ticks)
			if (t.triggerTick() <= time)
				due.add(t);
		ticks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick<T>::triggerTick).thenComparingLong(ScheduledTick::order));
		return due;
	}
}

// Stand-in for Minecraft 1.18.2's net.minecraft.core.Holder: a reference to a (registered) value.
package net.minecraft.core;

public interface Holder<T> {
	/** value() */
	T m_203334_();

	/** direct(value): a holder that simply wraps the value. */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}

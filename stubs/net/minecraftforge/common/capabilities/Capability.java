// Stand-in for Forge 40's net.minecraftforge.common.capabilities.Capability: the key under which an object offers an interface.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}

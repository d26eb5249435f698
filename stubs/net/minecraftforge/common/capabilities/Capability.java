// Stand-in for Forge 40's net.minecraftforge.common.capabilities.Capability: the key under which an object offers an interface.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	/** The name of the type the capability stands for. */
	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}

// Stand-in for Forge 40's net.minecraftforge.fml.ModLoadingContext: holds the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Namespace given to registry names set without one. */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in: the launcher sets the mod id here while it loads the mod. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}

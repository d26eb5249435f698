// Stand-in for Minecraft 1.18.2's net.minecraft.resources.ResourceLocation: a namespace:path id, "minecraft" when no namespace is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike Minecraft, which throws ResourceLocationException on an invalid namespace or path,
	 * this stub accepts any characters.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		if (colon >= 0) {
			this.namespace = colon == 0 ? "minecraft" : id.substring(0, colon);
			this.path = id.substring(colon + 1);
		} else {
			this.namespace = "minecraft";
			this.path = id;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: an id, namespace:path. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Accepts any strings, whereas Minecraft's ResourceLocation rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

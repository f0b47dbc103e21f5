// Stand-in for the game's ResourceLocation: a namespace:path id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

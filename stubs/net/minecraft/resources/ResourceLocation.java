// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String id) {
		String[] parts = id.split(":", 2);
		namespace = parts[0];
		// An id without a colon throws here, whereas Minecraft's uses the minecraft namespace.
		path = parts[1];
	}
}

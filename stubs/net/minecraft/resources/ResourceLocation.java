// Stand-in.
package net.minecraft.resources;
/**
 * Unlike the game's ResourceLocation, this record does not check the namespace and path
 * characters, so any strings are accepted.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}

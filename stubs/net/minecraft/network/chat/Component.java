// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Translates via LANGUAGE; Minecraft's toString doesn't.
	 */
	public String toString() { return LANGUAGE.getOrDefault(key, key); }
}

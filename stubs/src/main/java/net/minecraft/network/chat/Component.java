// Stand-in for Minecraft's Component: only translatable text, read from the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
	/** The loaded language, translation key to text; the host fills it from the mods' lang files. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable component. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The loaded translation, or the key where there is none. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}

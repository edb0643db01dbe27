// Stand-in for Minecraft 1.20.1 (net.minecraft.network.chat.Component): a translatable text, shown through the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}

// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * getString returns the key itself in this stub, unlike Minecraft, which looks the key up in
	 * the loaded language.
	 */
	static Component translatable(String key) { return () -> key; }
}

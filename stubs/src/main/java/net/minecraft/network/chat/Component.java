// Stand-in for the game's Component: a text, here only a translation key with no language loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}

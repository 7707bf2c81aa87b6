// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	private final String f_237500_;

	private Component(String key) {
		f_237500_ = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		// Gives the bare key, which Minecraft's component toString does not.
		return f_237500_;
	}
}

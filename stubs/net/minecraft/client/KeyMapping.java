// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	final int key;
	private boolean isDown;
	int clickCount;

	/**
	 * Drops the category, which Minecraft's KeyMapping keeps.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public int m_90861_() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}

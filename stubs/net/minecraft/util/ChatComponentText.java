// Minecraft stand-in.
package net.minecraft.util;

public class ChatComponentText
{
	private final String text;
	public ChatComponentText(String text) {
		this.text = text;
	}
	/**
	 * Returns the raw text; Minecraft's toString adds style and sibling details.
	 */
	public String toString() {
		return text;
	}
}

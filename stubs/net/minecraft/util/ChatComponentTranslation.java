// Minecraft stand-in.
package net.minecraft.util;

public class ChatComponentTranslation extends ChatComponentText
{
	/**
	 * Keeps the key as literal text; Minecraft translates it and accepts format arguments.
	 */
	public ChatComponentTranslation(String key) {
		super(key);
	}
}

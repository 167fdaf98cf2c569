// Minecraft stand-in; prints its key, untranslated.
package net.minecraft.util;

public class ChatComponentTranslation extends ChatComponentText
{
	public ChatComponentTranslation(String key) {
		super(key);
	}
}

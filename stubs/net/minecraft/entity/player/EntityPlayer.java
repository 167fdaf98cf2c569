// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;

/**
 * Concrete here and built with no arguments; Minecraft's EntityPlayer is abstract and needs a
 * world.
 */
public class EntityPlayer implements ICommandSender
{
	public ItemStack held;
	public ItemStack func_70694_bm() {
		return held;
	}
}

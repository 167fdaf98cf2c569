// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender
{
	/**
	 * Gives a new World on each call, so its flag stays false.
	 */
	default World func_130014_f_() {
		return new World();
	}
	/**
	 * Prints to standard output instead of sending chat.
	 */
	default void func_145747_a(Object message) {
		System.out.println(message);
	}
}

// Minecraft stand-in.
package net.minecraft.command;

import java.util.List;

/**
 * Implements only Comparable, not Minecraft's ICommand. Every method here is abstract, whereas
 * Minecraft's CommandBase gives several of them default bodies and a compareTo.
 */
public abstract class CommandBase implements Comparable
{
	public abstract int func_82362_a();
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract List func_71514_a();
	public abstract void func_71515_b(ICommandSender sender, String[] args);
	public abstract boolean func_71519_b(ICommandSender sender);
	public abstract List func_71516_a(ICommandSender sender, String[] args);
	public abstract boolean func_82358_a(String[] args, int index);
}

/*
 * A chat command called "premium" that acts only on its "repair" argument. If the world's
 * field_72995_K flag is set or ConfigHelper.premiumRepair is false, it does nothing. With no
 * arguments it replies with usage text. For a player whose held stack passes func_77951_h, it
 * calls func_77964_b(0) on that stack and sends a translated reply.
 */
package ru.obladex.ordinarycoins;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class OrdinaryCoinsPremium extends CommandBase
{

	/**
	 * The only alias is "premium", the same string the command reports as its name, and this list
	 * instance itself is returned to callers.
	 */
	private final List aliases = new ArrayList();

	public OrdinaryCoinsPremium() {
		this.aliases.add("premium");
	}


	@Override
	public int func_82362_a() {
		return 0;
	}

	@Override
	public int compareTo(Object o) {
		// Orders commands by their func_71517_b strings; a non-CommandBase argument throws
		// ClassCastException.
		return func_71517_b().compareTo(((CommandBase) o).func_71517_b());
	}

	@Override
	public String func_71517_b() {
		return "premium";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/premium <repair>";
	}

	@Override
	public List func_71514_a() {
		return this.aliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		World world = sender.func_130014_f_();
		if (world.field_72995_K)
			return;

		// With the config switch off, the command gives no reply at all, not even usage.
		if(!ConfigHelper.premiumRepair)
			return;

		if(args.length == 0) {
			sender.func_145747_a(new ChatComponentText("/premium <repair>"));
			return;
		}

		// Only an exact "repair" is handled, and extra arguments are ignored; any other first
		// argument returns silently.
		if(args[0].equals("repair")) {

			// Senders that are not players get no reply.
			if(sender instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) sender;
				ItemStack item = player.func_70694_bm();
				if(item != null && item.func_77951_h()) {
					item.func_77964_b(0);
					sender.func_145747_a(new ChatComponentTranslation("coins.repaired"));
				} else {
					sender.func_145747_a(new ChatComponentTranslation("coins.cantrepair"));
				}
			}
			return;
		}
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		// Always true, so every sender passes this check.
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}
}

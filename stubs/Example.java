// Plays the server: starts the mod and types /premium for a player.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import ru.obladex.ordinarycoins.OrdinaryCoins;

public class Example
{
	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack();
		player.held.damage = 5;
		new OrdinaryCoins().serverStarting(command -> {
			for (String typed : args)
				command.func_71515_b(player, typed.isEmpty() ? new String[0] : typed.split(" "));
		});
	}
}

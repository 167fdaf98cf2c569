// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
	public int damage;
	/**
	 * Skips Minecraft's check that the item can take damage at all.
	 */
	public boolean func_77951_h() {
		return damage > 0;
	}
	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}

// Host stand-in (stubs/): Minecraft 1.15.2's SwordItem; the attack figures are the game's combat, which the stand-in leaves out.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Host stand-in (stubs/): Minecraft 1.15.2's AxeItem; the attack figures are the game's combat, which the stand-in leaves out.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

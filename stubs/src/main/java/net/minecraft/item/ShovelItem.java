// Host stand-in (stubs/): Minecraft 1.15.2's ShovelItem; the attack figures are the game's combat, which the stand-in leaves out.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

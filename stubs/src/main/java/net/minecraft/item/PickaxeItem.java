// Host stand-in (stubs/): Minecraft 1.15.2's PickaxeItem; the attack figures are the game's combat, which the stand-in leaves out.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Host stand-in (stubs/): Minecraft 1.15.2's HoeItem; the attack speed is the game's combat, which the stand-in leaves out.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

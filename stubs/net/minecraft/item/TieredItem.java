// Stand-in for Minecraft's tools.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept without the tier bonus Minecraft's tools add.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return "durability " + tier.func_200926_a() + ", attack damage " + attackDamage + ", attack speed " + attackSpeed;
	}
}

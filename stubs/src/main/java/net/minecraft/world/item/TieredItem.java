// Minecraft 1.18 stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Properties pass on unchanged here; Minecraft's TieredItem sets the default durability
		// from the tier.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

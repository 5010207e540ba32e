// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	protected PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}

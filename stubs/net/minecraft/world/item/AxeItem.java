// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	protected AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}

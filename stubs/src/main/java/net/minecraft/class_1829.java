// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final float attackDamage;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.attackDamage = attackDamage + material.method_8028();
		maxCount = 1;
		maxDamage = material.method_8025();
	}

	public float method_8020() {
		return attackDamage;
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// Ignores Unbreaking and never breaks the stack, unlike Minecraft.
		stack.method_7974(stack.method_7919() + 1);
		return true;
	}
}

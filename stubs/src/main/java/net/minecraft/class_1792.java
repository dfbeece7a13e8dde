// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	int maxCount;
	int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		food = settings.food;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_19263() {
		return food != null;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	/**
	 * Only shrinks food stacks; Minecraft's also feeds the user and applies food effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263())
			stack.method_7934(1);
		return stack;
	}

	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Rarity is ignored here.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}

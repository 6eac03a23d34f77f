// Stand-in for the game's class_1792 (item) and its settings, class_1793; no game reads the settings here.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> lines, class_1836 context) {
	}

	public static class class_1793 {
		/**
		 * The tab is ignored; the game's settings keep it.
		 */
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}

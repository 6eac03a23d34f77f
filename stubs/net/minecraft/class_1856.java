// Stand-in for the game's class_1856 (ingredient): the items it matches.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public record class_1856(List<class_1792> items) {
	public static class_1856 method_8101(class_1799[] stacks) {
		return new class_1856(Arrays.stream(stacks).map(class_1799::method_7909).toList());
	}
}

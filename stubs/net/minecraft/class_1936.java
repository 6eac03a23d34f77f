// Stand-in for the game's class_1936 (world access).
package net.minecraft;

import java.util.List;

public interface class_1936 {
	List<? extends class_1657> method_18456();
}

// Stand-in for the game's class_1656 (player abilities).
package net.minecraft;

public class class_1656 {
	public boolean field_7478;
}

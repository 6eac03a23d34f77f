// Stand-in for the game's class_3417 (the game's sounds).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14966 = new class_3414();
}

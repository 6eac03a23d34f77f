// Stand-in for the game's class_3222 (server player).
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974;

	public class_3222(class_1937 world, GameProfile profile, class_1934 mode) {
		super(world, profile);
		field_13974 = new class_3225(mode);
	}
}

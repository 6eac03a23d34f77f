// Stand-in for the game's class_1657 (player): joins its world's players.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final GameProfile profile;

	public class_1657(class_1937 world, GameProfile profile) {
		super(world);
		this.profile = profile;
		// Joins at construction; the game adds players separately.
		world.players.add(this);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7355() {
		// Sends the abilities to the player's client; there is no client connection here.
	}

	public GameProfile method_7334() {
		return profile;
	}
}

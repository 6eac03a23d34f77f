// Stand-in for the game's class_1937 (world): holds its players and knows whether it is the client's.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<class_1657> players = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public List<? extends class_1657> method_18456() {
		return players;
	}
}

// Stand-in for the game's class_310 (the client).
package net.minecraft;

public class class_310 {
	private static final class_310 CLIENT = new class_310();

	private final class_634 handler = new class_634();

	public static class_310 method_1551() {
		return CLIENT;
	}

	/**
	 * Never null here; the game's is null while disconnected.
	 */
	public class_634 method_1562() {
		return handler;
	}
}

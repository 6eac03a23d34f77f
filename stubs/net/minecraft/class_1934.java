// Stand-in for the game's class_1934 (game mode): survival and creative.
package net.minecraft;

public enum class_1934 {
	/**
	 * Two of the game's four modes.
	 */
	field_9215, field_9220
}

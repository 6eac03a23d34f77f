// Stand-in for the game's class_1304 (equipment slot); the index is into the four armour slots.
package net.minecraft;

public enum class_1304 {
	/**
	 * One slot only; the game's enum has more.
	 */
	field_6174(2);

	private final int index;

	class_1304(int index) {
		this.index = index;
	}

	public int method_5927() {
		return index;
	}
}

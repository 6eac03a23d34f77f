// Stand-in for the game's class_3225 (server player's interaction manager): holds the game mode.
package net.minecraft;

public record class_3225(class_1934 method_14257) {
}

// Stand-in for the game's class_640 (player-list entry): holds that player's game mode.
package net.minecraft;

public record class_640(class_1934 method_2958) {
}

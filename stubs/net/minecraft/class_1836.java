// Stand-in for the game's class_1836 (tooltip context).
package net.minecraft;

public interface class_1836 {
}

// Stand-in for the game's class_3414 (sound event).
package net.minecraft;

public class class_3414 {
}

/*
 * Holds the chestplate item, which load() creates and registers under the mod id. The static field
 * stays null until load() runs.
 */
package alrarex.init;

import alrarex.AlrarexMod;
import alrarex.item.AlraRexItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AlrarexModItems {
	public static class_1792 ANGEL_WINGS_CHESTPLATE;

	public static void load() {
		ANGEL_WINGS_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(AlrarexMod.MODID, "angel_wings_chestplate"), new AlraRexItem.Chestplate());
	}
}

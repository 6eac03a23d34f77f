/*
 * Defines an armor item whose material is an anonymous class_1741 built in the constructor. Its
 * per-slot values are read from fixed four-entry arrays indexed by slot.method_5927(). The nested
 * Chestplate passes class_1304.field_6174 and its settings up to that constructor. It then adds
 * four fixed tooltip lines after the superclass's own lines.
 */
package alrarex.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class AlraRexItem extends class_1738 {
    public AlraRexItem(class_1304 slot, class_1792.class_1793 settings) {
        // Each constructed item gets a fresh material instance, and every subclass shares the same
        // values.
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // When method_5927() returns 2, this gives 16 * 500 = 8000. An index outside 0 to
                // 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 500;
            }

            public int method_7697(class_1304 slot) {
                // Uses the same indexing as above but without scaling, so index 2 yields 8.
                return new int[]{2, 5, 8, 2}[slot.method_5927()];
            }

            public int method_7699() {
                return 10;
            }

            public class_3414 method_7698() {
                return class_3417.field_14966;
            }

            public class_1856 method_7695() {
                // Either of the two listed stacks matches this ingredient.
                return class_1856.method_8101(new class_1799[]{
                        new class_1799(class_1802.field_8614),
                        new class_1799(class_1802.field_8613)
                });
            }

            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "xxx";
            }

            public float method_7700() {
                return 2;
            }

            public float method_24355() {
                return 0;
            }
        }, slot, settings);
    }

    public static class Chestplate extends AlraRexItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7932).method_24359());
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            // The superclass adds its lines first, so the four text lines come after them.
            super.method_7851(itemstack, world, list, flag);
            list.add(new class_2585("Fly like a Dragon"));
            list.add(new class_2585("Can be enchanted"));
            list.add(new class_2585("Can be repaired with Phantom membrane"));
            list.add(new class_2585("or Dragon Breath"));
        }
    }
}

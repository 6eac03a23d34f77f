/*
 * At the end of every world tick, the registered handler wraps the world in a dependency map and
 * runs execute. For each player whose game mode equals class_1934.field_9215, execute sets
 * field_7478 of method_31549(). It sets it to true when the chest slot holds
 * ANGEL_WINGS_CHESTPLATE and false otherwise, then calls method_7355. Players in other modes are
 * not touched.
 */
package alrarex.procedures;

import alrarex.AlrarexMod;
import alrarex.init.AlrarexModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class CanflyProcedure {
    public CanflyProcedure() {
        // Each construction registers one more handler, and AlrarexModProcedures constructs it
        // once.
        ServerTickEvents.END_WORLD_TICK.register((level) -> {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("world", level);
            execute(dependencies);
        });
    }

    public static void execute(Map<String, Object> dependencies) {
        // If the key is present with a null value, the method returns silently. Only an absent key
        // logs the warning.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                AlrarexMod.LOGGER.warn("Failed to load dependency world for procedure Canfly!");
            }
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // The loop iterates over a copy of the list from method_18456(), not over that list
        // itself.
        List<? extends class_1657> _players = new ArrayList<>(world.method_18456());
        for (class_1297 entityiterator : _players) {
            // only players in survival mode are affected
            if (new Object() {
                public boolean checkGamemode(class_1297 _ent) {
                    // A class_3222 is judged by its own field_13974. Otherwise, when method_8608()
                    // is true, the mode comes from class_310's method_2871 entry for the player's
                    // profile id. A missing entry yields false.
                    if (_ent instanceof class_3222 _serverPlayer)
                        return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
                    else if (_ent.field_6002.method_8608() && _ent instanceof class_1657)
                        return class_310.method_1551().method_1562().method_2871(((class_1657) _ent).method_7334().getId()) != null && class_310.method_1551().method_1562().method_2871(((class_1657) _ent).method_7334().getId()).method_2958() == class_1934.field_9215;
                    return false;
                }
            }.checkGamemode(entityiterator)) {
                // An entity that is not a class_1309 is compared using class_1799.field_8037
                // instead of its chest slot.
                if (((entityiterator instanceof class_1309) ? ((class_1309) entityiterator).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == AlrarexModItems.ANGEL_WINGS_CHESTPLATE) {
                    if (entityiterator instanceof class_1657) {
                        ((class_1657) entityiterator).method_31549().field_7478 = (true);
                        ((class_1657) entityiterator).method_7355();
                    }
                }
                // This test is the exact negation of the one above. Each player who passes the
                // mode check therefore gets exactly one write per tick, true or false.
                if (((entityiterator instanceof class_1309) ? ((class_1309) entityiterator).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() != AlrarexModItems.ANGEL_WINGS_CHESTPLATE) {
                    if (entityiterator instanceof class_1657) {
                        ((class_1657) entityiterator).method_31549().field_7478 = (false);
                        ((class_1657) entityiterator).method_7355();
                    }
                }
            }
        }
    }
}

/*
 * Entry point that logs startup, then loads items before procedures, so the chestplate field is
 * assigned before the tick handler compares against it.
 */
package alrarex;

import alrarex.init.AlrarexModItems;
import alrarex.init.AlrarexModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AlrarexMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "alrarex";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing AlrarexMod");

        AlrarexModItems.load();
        AlrarexModProcedures.load();
    }
}

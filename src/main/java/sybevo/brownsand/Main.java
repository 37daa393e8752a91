/*
 * Entry point shared by both sides of the mod; it fixes the mod identifier and a logger named
 * after it, and its initializer does nothing.
 */
package sybevo.brownsand;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main implements ModInitializer {
    public static final String MOD_ID = "brownsand";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }
}

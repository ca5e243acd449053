/*
 * Fabric mod entry point whose startup hook only writes one info line to the log.
 */
package fr.cydevia.instantbeacon;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstantBeacon implements ModInitializer {

    public static final String MOD_ID = "instant_beacon";
    /**
     * Public and static, so any class can log under the mod ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Le Mixin gère tout — rien à initialiser ici.
        LOGGER.info("[InstantBeacon] Chargé — plus aucun délai d'activation pour les beacons !");
    }
}

/*
 * Connects Fabric's mod startup callback to the shared NameableBoat initialization.
 */
package tech.evberio.nameableboat.fabric;

import net.fabricmc.api.ModInitializer;

import tech.evberio.nameableboat.NameableBoat;

public class NameableBoatFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Fabric calls onInitialize once at startup; all setup work lives in init.
        NameableBoat.init();
    }
}

/*
 * Forge entry point whose constructor, run by the loader for MOD_ID, calls the shared
 * NameableBoat.init.
 */
package tech.evberio.nameableboat.forge;

import net.minecraftforge.fml.common.Mod;

import tech.evberio.nameableboat.NameableBoat;

@Mod(NameableBoat.MOD_ID)
public class NameableBoatForge {
    public NameableBoatForge() {
        NameableBoat.init();
    }
}

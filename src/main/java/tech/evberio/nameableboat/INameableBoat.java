/*
 * Gets and sets a Component name on a boat entity; MixinBoat treats a null result as unnamed.
 */
package tech.evberio.nameableboat;

import net.minecraft.network.chat.Component;

public interface INameableBoat {
    void nameableboat$setName(Component name);

    Component nameableboat$getName();
}

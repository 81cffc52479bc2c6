// Stand-in for Minecraft's boat with a chest.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {

    public ChestBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Empty here; Minecraft's saves the boat type and chest items.
     */
    protected void addAdditionalSaveData(CompoundTag compoundTag) {
    }

    protected void readAdditionalSaveData(CompoundTag compoundTag) {
    }
}

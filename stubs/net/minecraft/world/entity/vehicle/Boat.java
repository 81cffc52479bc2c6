// Stand-in for Minecraft's boat.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
    private static final Item BOAT = new Item();

    public Boat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * One fixed item; Minecraft's depends on the boat's wood type.
     */
    public Item m_38369_() {
        return BOAT;
    }
}

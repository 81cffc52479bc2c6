// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;

    public Entity(EntityType<?> entityType, Level level) {
        this.level = level;
    }

    /**
     * Only records the stack; Minecraft's spawns an item entity.
     */
    public void m_5552_(ItemStack stack, float offsetY) {
        level.drops.add(stack);
    }

    public Component m_5446_() {
        return new Component("Entity");
    }
}

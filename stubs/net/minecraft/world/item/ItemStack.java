// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
    /**
     * Public fields, unlike Minecraft's ItemStack.
     */
    public final Item item;
    public Component name;

    public ItemStack(Item item) {
        this.item = item;
    }

    public void m_41714_(Component name) {
        this.name = name;
    }
}

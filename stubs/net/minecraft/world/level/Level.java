// Stand-in for Minecraft's world; it keeps the item stacks dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level {
    public final List<ItemStack> drops = new ArrayList<>();
}

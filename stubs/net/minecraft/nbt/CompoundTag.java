// Stand-in for Minecraft's NBT compound tag; it holds string tags (type 8) only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, String> strings = new HashMap<>();

    public void m_128359_(String key, String value) {
        strings.put(key, value);
    }

    public boolean m_128425_(String key, int type) {
        return type == 8 && strings.containsKey(key);
    }

    public String m_128461_(String key) {
        return strings.getOrDefault(key, "");
    }
}

// Stand-in for Minecraft's text component: a piece of text.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

/**
 * A plain record here; Minecraft's Component is an interface.
 */
public record Component(String text) {

    public static class Serializer {

        public static String m_130703_(Component component) {
            return new JsonPrimitive(component.text()).toString();
        }

        public static Component m_130701_(String json) {
            return new Component(new JsonParser().parse(json).getAsString());
        }
    }
}

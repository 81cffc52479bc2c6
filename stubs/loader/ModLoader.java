// Stand-in for the Forge and Fabric mod loaders: starts the mods here as they would, with no game
// and no Mixin.
package loader;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        // Forge constructs each class annotated @Mod.
        Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
                System.out.println("Forge started " + type.getAnnotation(Mod.class).value());
            }
        }
        // Fabric runs each main entry point in fabric.mod.json.
        JsonObject fabric = new JsonParser().parse(new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement entrypoint : fabric.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        System.out.println("Fabric started " + fabric.get("id").getAsString());
    }
}

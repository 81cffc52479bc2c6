package tech.evberio.nameableboat;

public class NameableBoat {

    public static final String MOD_ID = "nameableboat";

    /**
     * Does nothing. Each entry point, Forge and Fabric, calls it once when the mod starts.
     */
    public static void init() {
    }
}

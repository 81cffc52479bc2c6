package tech.evberio.nameableboat;

public class NameableBoat {

    public static final String MOD_ID = "nameableboat";

    /**
     * Does nothing. The Forge entry point calls it once, when that entry point is constructed.
     */
    public static void init() {
    }
}

/*
 * Reports the loader this build targets: getCurrentTarget always returns the fixed string "forge".
 */
package architectury_inject_nameableboats_common_c52bbd0b5dbf4d9e9ca8ffd1f5ef43a3_8b95747cb7f67f7d6dc5f1bc9d5c20c49783ac9bba772181e5b7f8e01cd88467nameableboat100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}

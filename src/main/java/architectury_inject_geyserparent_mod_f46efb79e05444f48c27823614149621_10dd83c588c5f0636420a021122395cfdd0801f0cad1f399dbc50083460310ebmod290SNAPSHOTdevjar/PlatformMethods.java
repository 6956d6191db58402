/*
 * Gives callers a fixed target platform name through one static method.
 */
package architectury_inject_geyserparent_mod_f46efb79e05444f48c27823614149621_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar;

public final class PlatformMethods {
    /**
     * Takes no input and holds no state, so every call returns neoforge.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

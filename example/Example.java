/*
 * Prints build and platform details to standard output as a single line.
 */
import org.geysermc.geyser.BuildData;
import architectury_inject_geyserparent_mod_f46efb79e05444f48c27823614149621_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        // The three values are joined with single spaces, and the boolean prints as true or false.
        System.out.println(BuildData.VERSION + " " + PlatformMethods.getCurrentTarget() + " " + BuildData.isDevBuild());
    }
}

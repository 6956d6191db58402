/*
 * JUnit 4 test checking that PlatformMethods reports the current target as exactly the lowercase
 * string neoforge.
 */
package architectury_inject_geyserparent_mod_f46efb79e05444f48c27823614149621_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar;

public class PlatformMethodsTest {
    @org.junit.Test
    public void target() {
        org.junit.Assert.assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}

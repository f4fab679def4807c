/*
 * Initializes the client, then asserts that the Mod Menu factory gives a non-null screen for a
 * null parent.
 */
package io.github.dravinor.bettervanillaf3.client;

public class BetterVanillaF3Test {
    public void testConfigScreen() {
        new BetterVanillaF3Client().onInitializeClient();
        assert new BetterVanillaF3ModMenuIntegration().getModConfigScreenFactory().create(null) != null;
    }
}

/*
 * Holds one shared config object, created only when HANDLER.load() runs, and builds the config
 * screen from it.
 */
package io.github.dravinor.bettervanillaf3.client;

import net.minecraft.client.gui.screens.Screen;

public class BetterVanillaF3Config {
    private static BetterVanillaF3Config instance;
    public static final Handler HANDLER = () -> instance = new BetterVanillaF3Config();

    /**
     * Returns null until HANDLER.load() has run.
     */
    public static BetterVanillaF3Config getInstance() {
        return instance;
    }

    public Screen makeScreen(Screen parent) {
        return new Screen();
    }

    public interface Handler {
        void load();
    }
}

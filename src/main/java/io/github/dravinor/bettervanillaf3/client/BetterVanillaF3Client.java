package io.github.dravinor.bettervanillaf3.client;

import net.fabricmc.api.ClientModInitializer;

public class BetterVanillaF3Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reads the stored config into HANDLER once, when the client mod initializes.
        BetterVanillaF3Config.HANDLER.load();
    }

    /**
     * the official prefix of all things related to Better Vanilla F3
     */
    public static final String MOD_ID = "bettervanillaf3";
}

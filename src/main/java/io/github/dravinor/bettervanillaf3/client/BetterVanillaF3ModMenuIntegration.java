/*
 * Hands Mod Menu a config screen factory that builds its screen from the shared config instance,
 * passing the parent screen along.
 */
package io.github.dravinor.bettervanillaf3.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class BetterVanillaF3ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each factory call builds a new screen.
        return parent -> BetterVanillaF3Config.getInstance().makeScreen(parent);
    }
}

/*
 * When the Fabric client initializes, registers Config.SPEC with the config port as a CLIENT
 * config under the mod id nochatautofocus.
 */
package dorvara.nochatautofocus;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import net.fabricmc.api.ClientModInitializer;
import net.neoforged.fml.config.ModConfig;

// Fabric client entrypoint; registers the config.
public class NoChatAutofocusClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NeoForgeConfigRegistry.INSTANCE.register("nochatautofocus", ModConfig.Type.CLIENT, Config.SPEC);
    }
}

// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public enum NeoForgeConfigRegistry {
    INSTANCE;

    /**
     * Mod id and type are ignored here, whereas the real port uses them to name the config file.
     */
    public void register(String modId, ModConfig.Type type, ModConfigSpec spec) { spec.load(); }
}

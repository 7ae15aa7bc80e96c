/*
 * Declares a NeoForge config spec with a single boolean setting, focusOnMouseClick, which defaults
 * to true.
 */
package dorvara.nochatautofocus;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue FOCUS_ON_MOUSE_CLICK = BUILDER
            .comment("When enabled, clicking the screen while sleeping will open the Chat screen. When disabled, use the chat keybind instead.")
            .define("focusOnMouseClick", true);

    /**
     * Built after the define call, so the spec includes that value.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}

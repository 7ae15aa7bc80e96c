/*
 * Adds a toggle for the focusOnMouseClick config value to the chat options screen. The mixin hooks
 * the screen's addOptions method, builds a boolean option whose label and tooltip come from
 * translation keys, and appends it to the inherited options list as a small entry.
 */
package dorvara.nochatautofocus.mixin;

import dorvara.nochatautofocus.Config;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.ChatOptionsScreen;
import net.minecraft.client.gui.screens.options.OptionsSubScreen;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ChatOptionsScreen.class)
public abstract class ChatOptionsScreenMixin extends OptionsSubScreen {
    public ChatOptionsScreenMixin(Screen parent, Options options, Component title) {
        super(parent, options, title);
    }

    /**
     * Injecting at TAIL places the new toggle after all of the vanilla chat options in the list.
     */
    @Inject(method = "addOptions", at = @At("TAIL"))
    private void nochatautofocus$addOption(CallbackInfo ci) {
        // The starting value is read from the config each time the options are built, and toggling
        // writes straight back to the config value and saves it.
        OptionInstance<@NotNull Boolean> focusOnClick = OptionInstance.createBoolean("options.nochatautofocus.focusOnMouseClick",
                OptionInstance.cachedConstantTooltip(Component.translatable("options.nochatautofocus.focusOnMouseClick.tooltip")),
                Config.FOCUS_ON_MOUSE_CLICK.get(), value -> { Config.FOCUS_ON_MOUSE_CLICK.set(value); Config.FOCUS_ON_MOUSE_CLICK.save(); }
        );

        // When the inherited list is null, the toggle is not added, which avoids a null
        // dereference.
        if (list != null) {
            list.addSmall(focusOnClick);
        }
    }
}

/*
 * Supplies Mod Menu with a settings screen holding one on/off toggle for focusing chat on mouse
 * click. The screen copies the saved value when built, lets the toggle change only that local
 * copy, and on close writes it to the config, saves it and returns to the screen that opened it.
 */
package dorvara.nochatautofocus.config;

import dorvara.nochatautofocus.Config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.StringWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a fresh screen tied to the caller's parent, so editing always starts
        // from the saved value.
        return ConfigScreen::new;
    }

    private static class ConfigScreen extends Screen {
        private final Screen parent;

        /**
         * Pending value that reaches the config only in onClose, so flipping the toggle alone
         * saves nothing.
         */
        private boolean focusOnMouseClick;

        protected ConfigScreen(Screen parent) {
            super(Component.literal("No Chat Autofocus"));
            this.parent = parent;

            // Start from the currently saved value
            this.focusOnMouseClick = Config.FOCUS_ON_MOUSE_CLICK.get();
        }

        @Override
        protected void init() {
            // Create and layout widgets
            Component titleText = Component.translatable("options.nochatautofocus.focusOnMouseClick.title");
            int textWidth = font.width(titleText);
            // Centres the label: with a screen width of 400 and a text width of 100, x is 200 - 50
            // = 150.
            StringWidget title = new StringWidget(width / 2 - textWidth / 2, 20, textWidth, font.lineHeight, titleText, font);

            CycleButton<Boolean> focusOnMouseClickButton = CycleButton.onOffBuilder(focusOnMouseClick)
                .withTooltip(OptionInstance.cachedConstantTooltip(Component.translatable("options.nochatautofocus.focusOnMouseClick.tooltip")))
                .create(width / 2 - 100, 60, 200, 20, Component.translatable("options.nochatautofocus.focusOnMouseClick"), (button, value) -> focusOnMouseClick = value);
            // Goes through onClose so Done takes the same save path as any other close.
            Button doneButton = Button.builder(Component.literal("Done"), (b) -> onClose()).bounds(width / 2 - 100, height - 40, 200, 20).build();

            // Add widgets to the screen
            addRenderableWidget(title);
            addRenderableWidget(focusOnMouseClickButton);
            addRenderableWidget(doneButton);
        }

        @Override
        public void onClose() {
            // Set before save so the new value is the one written; it is written even when
            // unchanged.
            Config.FOCUS_ON_MOUSE_CLICK.set(focusOnMouseClick);
            Config.FOCUS_ON_MOUSE_CLICK.save();
            minecraft.setScreenAndShow(parent);
        }
    }
}

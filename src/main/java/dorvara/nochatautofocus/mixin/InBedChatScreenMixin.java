package dorvara.nochatautofocus.mixin;

import dorvara.nochatautofocus.Config;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.gui.screens.InBedChatScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.input.MouseButtonEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(InBedChatScreen.class)
public class InBedChatScreenMixin extends ChatScreen {
    public InBedChatScreenMixin(String initial, boolean isDraft) {
        super(initial, isDraft);
    }

    // Runs at TAIL, after vanilla init has shown and focused the input.
    @Inject(method = "init", at = @At("TAIL"))
    private void nochatautofocus$hideInput(CallbackInfo ci) {
        nochatautofocus$showInput(false);
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
        // With the option off, or the input already shown, vanilla handles the click.
        if (Config.FOCUS_ON_MOUSE_CLICK.get() && nochatautofocus$showInput(true)) {
            return true;
        }
        return super.mouseClicked(event, doubleClick);
    }

    @Inject(method = "keyPressed", at = @At("HEAD"), cancellable = true)
    private void onInBedKeyPressed(KeyEvent event, CallbackInfoReturnable<Boolean> cir) {
        // Escape hides a visible chat input instead of leaving the bed screen
        if (event.key() == 256) {
            EditBox input = ((ChatScreenAccessor) this).getInput();
            // When the input is hidden or missing, vanilla Escape handling runs as usual.
            if (input != null && input.visible) {
                input.visible = false;
                setFocused(null);
                input.setFocused(false);
                // Cleared so the input starts empty when it is shown again.
                input.setValue("");

                // Reports the key as handled and skips the vanilla handler, so Escape does not
                // close the bed screen.
                cir.setReturnValue(true);
                cir.cancel();
            }
        }
        // The chat key shows a hidden input whatever the click option says.
        if (minecraft.options.keyChat.matches(event) && nochatautofocus$showInput(true)) {
            cir.setReturnValue(true);
        }
    }

    // Shows and focuses the input, or hides it; false when it already was so.
    private boolean nochatautofocus$showInput(boolean shown) {
        EditBox input = ((ChatScreenAccessor) this).getInput();
        if (input.visible == shown) {
            return false;
        }
        input.visible = shown;
        setFocused(shown ? input : null);
        input.setFocused(shown);
        return true;
    }
}

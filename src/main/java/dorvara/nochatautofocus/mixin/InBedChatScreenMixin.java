package dorvara.nochatautofocus.mixin;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.InBedChatScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(InBedChatScreen.class)
public class InBedChatScreenMixin {
    @Inject(method = "keyPressed", at = @At("HEAD"), cancellable = true)
    private void onInBedKeyPressed(KeyEvent event, CallbackInfoReturnable<Boolean> cir) {
        // Escape hides a visible chat input instead of leaving the bed screen
        if (event.key() == 256) {
            EditBox input = ((ChatScreenAccessor) this).getInput();
            // When the input is hidden or missing, vanilla Escape handling runs as usual.
            if (input != null && input.visible) {
                input.visible = false;
                ((Screen) (Object) this).setFocused(null);
                input.setFocused(false);
                // Cleared so the input starts empty when it is shown again.
                input.setValue("");

                // Reports the key as handled and skips the vanilla handler, so Escape does not
                // close the bed screen.
                cir.setReturnValue(true);
                cir.cancel();
            }
        }
    }
}

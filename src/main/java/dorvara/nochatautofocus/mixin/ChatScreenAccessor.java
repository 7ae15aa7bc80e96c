/*
 * Generates a getter for ChatScreen's input edit box, used by casting a ChatScreen to this
 * interface.
 */
package dorvara.nochatautofocus.mixin;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.ChatScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ChatScreen.class)
public interface ChatScreenAccessor {
    @Accessor("input")
    EditBox getInput();
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.input.MouseButtonEvent;

public class ChatScreen extends Screen {
    public ChatScreen(String initial, boolean isDraft) { super(null); }
    /**
     * Always false here, whereas Minecraft handles the click.
     */
    public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) { return false; }
}

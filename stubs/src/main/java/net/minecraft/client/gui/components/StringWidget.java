// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class StringWidget {
    /**
     * Arguments are discarded here, whereas Minecraft draws the text.
     */
    public StringWidget(int x, int y, int width, int height, Component message, Font font) {}
}

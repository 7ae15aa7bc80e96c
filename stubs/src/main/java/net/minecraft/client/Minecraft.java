// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Options options;
    public Screen screen;

    /**
     * A null screen is simply stored here, whereas Minecraft's setScreen shows the title screen
     * when no world is loaded.
     */
    public void setScreenAndShow(Screen screen) { if ((this.screen = screen) != null) screen.init(this); }
}

// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.OptionInstance;

public class OptionsList {
    /**
     * Adds nothing here, whereas Minecraft adds rows.
     */
    public void addSmall(OptionInstance<?>... options) {}
}

// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.input.KeyEvent;

public class KeyMapping {
    /**
     * Always false here, whereas Minecraft matches the event against the bound key.
     */
    public boolean matches(KeyEvent event) { return false; }
}

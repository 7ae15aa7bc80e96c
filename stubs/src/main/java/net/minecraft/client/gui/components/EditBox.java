// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public class EditBox {
    public boolean visible;
    /**
     * Focus is not stored here, unlike Minecraft.
     */
    public void setFocused(boolean focused) {}
    public void setValue(String value) {}
}

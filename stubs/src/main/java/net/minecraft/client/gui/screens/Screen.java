// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<Object> renderables = new ArrayList<>();
    protected final Font font = new Font();
    protected Minecraft minecraft;
    public int width, height;

    protected Screen(Component title) {}
    /**
     * The size is fixed at 320 by 240 here, whereas Minecraft uses the window's scaled size.
     */
    public final void init(Minecraft minecraft) { this.minecraft = minecraft; width = 320; height = 240; init(); }
    protected void init() {}
    protected <T> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
    public void setFocused(EditBox focused) {}
    public void onClose() { minecraft.setScreenAndShow(null); }
}

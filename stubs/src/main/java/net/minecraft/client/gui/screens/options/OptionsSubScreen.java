// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.Options;
import net.minecraft.client.gui.components.OptionsList;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class OptionsSubScreen extends Screen {
    protected OptionsList list;

    /**
     * Parent and options are dropped and list is never created, unlike Minecraft.
     */
    public OptionsSubScreen(Screen parent, Options options, Component title) { super(title); }
}

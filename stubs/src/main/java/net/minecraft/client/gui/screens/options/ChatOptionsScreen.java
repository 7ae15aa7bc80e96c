// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.options;

public class ChatOptionsScreen {}

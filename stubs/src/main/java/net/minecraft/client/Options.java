// Stand-in for Minecraft.
package net.minecraft.client;

public class Options {
    public KeyMapping keyChat;
}

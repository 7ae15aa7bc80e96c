// Stand-in for Minecraft.
package net.minecraft.client.input;

public record MouseButtonEvent() {}

// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class OptionInstance<T> {
    /**
     * Returns null and drops every argument, whereas Minecraft builds a working option.
     */
    public static OptionInstance<Boolean> createBoolean(String key, TooltipSupplier<Boolean> tooltip, boolean value, Consumer<Boolean> onValueUpdate) { return null; }
    public static <T> TooltipSupplier<T> cachedConstantTooltip(Component tooltip) { return value -> tooltip; }
    public interface TooltipSupplier<T> { Component apply(T value); }
}

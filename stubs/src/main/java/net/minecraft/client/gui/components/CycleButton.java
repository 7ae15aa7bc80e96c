// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.List;
import net.minecraft.client.OptionInstance;
import net.minecraft.network.chat.Component;

public class CycleButton<T> {
    private final List<T> values;
    private T value;
    private OnValueChange<T> onValueChange;

    CycleButton(List<T> values, T value) { this.values = values; this.value = value; }
    public static CycleButton<Boolean> onOffBuilder(boolean value) { return new CycleButton<>(List.of(true, false), value); }
    /**
     * The tooltip here, and the label and bounds in create, are ignored, whereas Minecraft uses
     * all of them.
     */
    public CycleButton<T> withTooltip(OptionInstance.TooltipSupplier<T> tooltip) { return this; }
    public CycleButton<T> create(int x, int y, int width, int height, Component message, OnValueChange<T> onValueChange) { this.onValueChange = onValueChange; return this; }
    public T getValue() { return value; }
    public void onPress() { onValueChange.onValueChange(this, value = values.get((values.indexOf(value) + 1) % values.size())); }
    public interface OnValueChange<T> { void onValueChange(CycleButton<T> button, T value); }
}

// Stand-in for Forge Config API Port: values kept in memory; its builder is the spec itself.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    private boolean loaded;

    public void load() { loaded = true; }

    public static class Builder extends ModConfigSpec {
        public Builder comment(String comment) { return this; }
        public BooleanValue define(String path, boolean value) { return new BooleanValue(this, value); }
        public ModConfigSpec build() { return this; }
    }

    public static class ConfigValue<T> {
        private final ModConfigSpec spec;
        private T value;
        ConfigValue(ModConfigSpec spec, T value) { this.spec = spec; this.value = value; }
        public T get() { if (spec.loaded) return value; throw new IllegalStateException("Config not loaded"); }
        public void set(T value) { this.value = value; }
        /**
         * Writes nothing here, whereas the real save stores the values in the config file.
         */
        public void save() {}
    }

    public static class BooleanValue extends ConfigValue<Boolean> { BooleanValue(ModConfigSpec spec, boolean value) { super(spec, value); } }
}

// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();
    public boolean has(Class<?> key) { return components.containsKey(key); }
    public <T> T get(Class<T> key) { return key.cast(components.get(key)); }
    public <T> void set(Class<T> key, T value) { components.put(key, value); }
    /**
     * Null when unnamed, whereas Minecraft gives the default name.
     */
    public net.minecraft.network.chat.Component getHoverName() { return get(net.minecraft.core.component.DataComponents.CUSTOM_NAME); }
}

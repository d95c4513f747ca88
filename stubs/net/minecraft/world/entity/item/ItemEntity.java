// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
    private final ItemStack stack;
    private int age;
    public ItemEntity(net.minecraft.world.level.Level level, ItemStack stack) { super(level); this.stack = stack; }
    public ItemStack getItem() { return stack; }
    /**
     * Lacks Minecraft's -32768 never-despawn age check.
     */
    public void tick() { if (++age >= 6000) discard(); }
}

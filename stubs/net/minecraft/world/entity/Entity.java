// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
public class Entity {
    private Level level;
    public Entity(Level level) { this.level = level; }
    public Level level() { return level; }
    public void discard() { level.entities.remove(this); }
    /**
     * No empty-stack check or pickup delay, unlike Minecraft's version.
     */
    public ItemEntity spawnAtLocation(net.minecraft.server.level.ServerLevel level, net.minecraft.world.item.ItemStack stack) {
        ItemEntity e = new ItemEntity(level, stack);
        level.entities.add(e);
        return e;
    }
}

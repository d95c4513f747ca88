// Minecraft stand-in.
package net.minecraft.world.level;
public class Level {
    /**
     * Minecraft's Level exposes no such list.
     */
    public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
}

package pl.calvatra.nip.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes {@link Entity#level} so non-{@code @Shadow} utility code can read
 * the entity's current world.
 */
@Mixin(Entity.class)
public interface EntityWorldAccessor {
    /**
     * The name must match the Entity field, or applying the mixin fails.
     */
    @Accessor("level")
    Level nip$getWorld();
}

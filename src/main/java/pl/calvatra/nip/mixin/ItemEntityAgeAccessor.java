/*
 * Mixin accessors that read and write ItemEntity's private age field, the tick count Minecraft
 * uses to despawn items.
 */
package pl.calvatra.nip.mixin;

import net.minecraft.world.entity.item.ItemEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes {@link ItemEntity}'s age in ticks.
 */
@Mixin(ItemEntity.class)
public interface ItemEntityAgeAccessor {
    @Accessor("age")
    int nip$getItemAge();

    @Accessor("age")
    void nip$setItemAge(int age);
}

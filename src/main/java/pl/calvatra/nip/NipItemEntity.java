package pl.calvatra.nip;

import net.minecraft.world.entity.item.ItemEntity;

import pl.calvatra.nip.mixin.ItemEntityAgeAccessor;

/**
 * Generic accessors for item-entity lifecycle state.
 */
public final class NipItemEntity {
    /**
     * Static helpers only; never instantiated.
     */
    private NipItemEntity() {}

    /** Item entity age, counted in ticks. */
    public static int getDespawnAge(ItemEntity e) {
        // This cast relies on the accessor mixin being applied to ItemEntity.
        return ((ItemEntityAgeAccessor) e).nip$getItemAge();
    }

    /** Reset item entity age to zero, restarting its despawn timer. */
    public static void resetDespawnAge(ItemEntity e) {
        ((ItemEntityAgeAccessor) e).nip$setItemAge(0);
    }
}

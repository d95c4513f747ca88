package pl.calvatra.nip.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import pl.calvatra.nip.NamedItemPreserver;
import pl.calvatra.nip.NipContainerContents;
import pl.calvatra.nip.NipItemEntity;
import pl.calvatra.nip.NipUtil;

/**
 * Prevents named items from despawning.
 *
 * When ItemEntity ticks and discard() would be called, we intercept via
 * @WrapOperation and check if the item is named.
 * If so, we reset the despawn timer instead of removing the entity.
 */
@Mixin(ItemEntity.class)
public abstract class ItemEntityDespawnMixin {

    /**
     * Only discard() calls made from tick are wrapped; removals elsewhere pass through untouched.
     */
    @WrapOperation(
            method = "tick",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/item/ItemEntity;discard()V")
    )
    private void nip$preventNamedItemDespawn(ItemEntity self, Operation<Void> original) {
        if (NipUtil.isNamedItem(self.getItem())) {
            // Age zero restarts the full despawn countdown, so this check repeats every period.
            NipItemEntity.resetDespawnAge(self);
            NamedItemPreserver.LOGGER.debug("Prevented despawn of {}",
                    NipUtil.getDisplayName(self.getItem()));
            // Skipping original.call keeps the entity in the world.
            return;
        }
        // On the server, drop any named contents of the item before it is discarded.
        if (self.level() instanceof ServerLevel serverWorld) {
            // Runs before discard while the entity still holds its stack.
            NipContainerContents.dropNamedContents(serverWorld, self);
        }
        original.call(self);
    }
}

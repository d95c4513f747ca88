package pl.calvatra.nip;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Rescues named items held inside a container item.
 */
public final class NipContainerContents {
    private NipContainerContents() {}

    /** Drop the named stacks inside the entity's item at the entity. */
    public static void dropNamedContents(ServerLevel world, ItemEntity entity) {
        var contents = entity.getItem().get(DataComponents.CONTAINER);
        if (contents == null) return;
        for (var stack : contents.nonEmptyItems()) {
            if (NipUtil.isNamedItem(stack)) entity.spawnAtLocation(world, stack);
        }
    }
}

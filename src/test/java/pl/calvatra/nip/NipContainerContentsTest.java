/*
 * Checks that dropNamedContents spawns only the custom-named stacks inside a container item, and
 * nothing for an item without a container.
 */
package pl.calvatra.nip;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import org.junit.Test;

public class NipContainerContentsTest {
    @Test
    public void dropsOnlyNamedContents() {
        var world = new ServerLevel();
        var named = new ItemStack();
        var box = new ItemStack();
        named.set(DataComponents.CUSTOM_NAME, () -> "Sword");
        box.set(DataComponents.CONTAINER, new ItemContainerContents(java.util.List.of(named, new ItemStack())));
        NipContainerContents.dropNamedContents(world, new ItemEntity(world, box));
        // The named stack has no CONTAINER component, so get returns null and the method returns
        // before spawning anything.
        NipContainerContents.dropNamedContents(world, new ItemEntity(world, named));
        // Only spawnAtLocation adds to world.entities, because constructing an ItemEntity does not
        // register it, so this count is the drops alone.
        assertEquals(1, world.entities.size());
        assertEquals(named, ((ItemEntity) world.entities.get(0)).getItem());
    }
}

// Minecraft stand-in.
package net.minecraft.world.item.component;
/**
 * Returns items unfiltered, whereas Minecraft skips empty stacks.
 */
public record ItemContainerContents(java.util.List<net.minecraft.world.item.ItemStack> nonEmptyItems) {}

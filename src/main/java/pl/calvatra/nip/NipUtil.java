package pl.calvatra.nip;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

/**
 * Helpers for item names.
 */
public final class NipUtil {
    private NipUtil() {}

    /** True when the stack has a custom name. */
    public static boolean isNamedItem(ItemStack stack) {
        return stack.has(DataComponents.CUSTOM_NAME);
    }

    /** The name the stack is shown with. */
    public static String getDisplayName(ItemStack stack) {
        return stack.getHoverName().getString();
    }
}

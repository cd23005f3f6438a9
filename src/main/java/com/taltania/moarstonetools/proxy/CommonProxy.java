package com.taltania.moarstonetools.proxy;

import net.minecraft.item.Item;

/**
 * Calling registerItemRenderer through this class has no effect at all.
 */
public class CommonProxy {
    // No-op on the common side
    public void registerItemRenderer(Item item, int meta, String id) {

    }
}

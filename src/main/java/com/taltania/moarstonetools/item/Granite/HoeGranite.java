/*
 * Hoe built on the shared granite tool material; the given name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Granite;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemHoe;

public class HoeGranite extends ItemHoe {

	public HoeGranite(String name) {
		super(MOARStoneTools.graniteToolMaterial);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

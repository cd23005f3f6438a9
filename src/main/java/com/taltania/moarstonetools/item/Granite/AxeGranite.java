/*
 * Axe on the shared granite material, damage 9.0, speed -3.25; the name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Granite;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemAxe;

public class AxeGranite extends ItemAxe {
	public AxeGranite(String name) {
		super(MOARStoneTools.graniteToolMaterial, 9.0F, -3.25F);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

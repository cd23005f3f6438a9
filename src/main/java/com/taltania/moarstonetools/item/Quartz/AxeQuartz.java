/*
 * Axe on the shared quartz material, damage 19.0, speed -3.7; the name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Quartz;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemAxe;

public class AxeQuartz extends ItemAxe {
	public AxeQuartz(String name) {
		super(MOARStoneTools.quartzToolMaterial, 19.0F, -3.7F);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

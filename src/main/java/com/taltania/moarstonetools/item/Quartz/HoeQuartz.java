/*
 * Hoe built on the shared quartz material; the given name feeds func_77655_b and setRegistryName.
 */
package com.taltania.moarstonetools.item.Quartz;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemHoe;

public class HoeQuartz extends ItemHoe {

	public HoeQuartz(String name) {
		super(MOARStoneTools.quartzToolMaterial);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

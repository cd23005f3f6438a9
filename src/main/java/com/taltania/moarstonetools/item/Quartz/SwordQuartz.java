/*
 * Sword built on the shared quartz tool material; the given name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Quartz;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemSword;

public class SwordQuartz extends ItemSword {
	public SwordQuartz(String name) {
		super(MOARStoneTools.quartzToolMaterial);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

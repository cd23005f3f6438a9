/*
 * Pickaxe built on the shared quartz tool material; the given name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Quartz;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemPickaxe;

public class PickaxeQuartz extends ItemPickaxe {
	public PickaxeQuartz(String name) {
		super(MOARStoneTools.quartzToolMaterial);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

/*
 * Pickaxe built on the shared andesite tool material; the given name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Andesite;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemPickaxe;

public class PickaxeAndesite extends ItemPickaxe {
	public PickaxeAndesite(String name) {
		super(MOARStoneTools.andesiteToolMaterial);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

/*
 * Axe on the shared andesite material, damage 7.5, speed -2.9; the name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Andesite;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemAxe;

public class AxeAndesite extends ItemAxe {
	public AxeAndesite(String name) {
		super(MOARStoneTools.andesiteToolMaterial, 7.5F, -2.9F);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

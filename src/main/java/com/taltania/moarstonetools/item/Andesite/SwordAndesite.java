/*
 * Sword built on the shared andesite tool material; the given name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Andesite;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemSword;

public class SwordAndesite extends ItemSword {
	public SwordAndesite(String name) {
		super(MOARStoneTools.andesiteToolMaterial);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

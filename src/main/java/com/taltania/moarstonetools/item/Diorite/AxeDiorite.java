/*
 * Axe on the shared diorite material, damage 8.0, speed -3.0; the name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Diorite;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemAxe;

public class AxeDiorite extends ItemAxe {
	public AxeDiorite(String name) {
		super(MOARStoneTools.dioriteToolMaterial, 8.0F, -3.0F);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

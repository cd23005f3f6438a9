/*
 * Pickaxe built on the shared diorite tool material; the given name feeds func_77655_b and
 * setRegistryName.
 */
package com.taltania.moarstonetools.item.Diorite;

import com.taltania.moarstonetools.MOARStoneTools;

import net.minecraft.item.ItemPickaxe;

public class PickaxeDiorite extends ItemPickaxe {
	public PickaxeDiorite(String name) {
		super(MOARStoneTools.dioriteToolMaterial);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}

// Stand-in for Minecraft 1.12.2's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft's, sets no durability from the material.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public String func_77842_f() {
		return toolMaterial.toString();
	}
}

// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft's, sets no damage, speed or durability.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public String func_77861_e() {
		return toolMaterial.toString();
	}
}

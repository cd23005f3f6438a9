// Stand-in for Minecraft 1.12.2's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * Sets no damage, speed or mineable blocks, unlike Minecraft's.
	 */
	protected ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}

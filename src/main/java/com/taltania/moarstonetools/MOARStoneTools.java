/*
 * Defines the mod's four stone tool materials and, on the item registry event, builds five tools
 * per material. It registers all twenty and has the side's proxy bind each item's inventory model.
 * The loader must fill the proxy field from @SidedProxy before it fires the event, because
 * registerItems calls the proxy right after registering each item.
 */
package com.taltania.moarstonetools;

import com.taltania.moarstonetools.item.Andesite.*;
import com.taltania.moarstonetools.item.Diorite.*;
import com.taltania.moarstonetools.item.Granite.*;
import com.taltania.moarstonetools.item.Quartz.*;
import com.taltania.moarstonetools.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = MOARStoneTools.MODID)
@Mod.EventBusSubscriber
public class MOARStoneTools {
	public static final String MODID = "moarstonetools";

	// Harvest level, durability, mining speed, damage, enchantability.
	public static final Item.ToolMaterial andesiteToolMaterial = EnumHelper.addToolMaterial("andesite", 1, 140, 4.0F, 1.0F, 5);
	public static final Item.ToolMaterial dioriteToolMaterial = EnumHelper.addToolMaterial("diorite", 1, 150, 4.0F, 1.5F, 5);
	public static final Item.ToolMaterial graniteToolMaterial = EnumHelper.addToolMaterial("granite", 1, 160, 4.5F, 2.0F, 5);
	/**
	 * All four share harvest level 1; quartz has the most uses, the highest speed and damage, and
	 * double the enchantability.
	 */
	public static final Item.ToolMaterial quartzToolMaterial = EnumHelper.addToolMaterial("quartz", 1, 180, 5.0F, 2.5F, 10);

	/**
	 * Static and null until the loader sets it for its side; if registerItems ran first it would
	 * throw a NullPointerException.
	 */
	@SidedProxy(clientSide = "com.taltania.moarstonetools.proxy.ClientProxy", serverSide = "com.taltania.moarstonetools.proxy.CommonProxy")
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each stone gets axe, hoe, pickaxe, shovel and sword, so a new tool needs both its class
		// and an entry here.
		for (Item item : new Item[] {
				new AxeAndesite("andesite_axe"), new HoeAndesite("andesite_hoe"), new PickaxeAndesite("andesite_pickaxe"),
				new ShovelAndesite("andesite_shovel"), new SwordAndesite("andesite_sword"),
				new AxeDiorite("diorite_axe"), new HoeDiorite("diorite_hoe"), new PickaxeDiorite("diorite_pickaxe"),
				new ShovelDiorite("diorite_shovel"), new SwordDiorite("diorite_sword"),
				new AxeGranite("granite_axe"), new HoeGranite("granite_hoe"), new PickaxeGranite("granite_pickaxe"),
				new ShovelGranite("granite_shovel"), new SwordGranite("granite_sword"),
				new AxeQuartz("quartz_axe"), new HoeQuartz("quartz_hoe"), new PickaxeQuartz("quartz_pickaxe"),
				new ShovelQuartz("quartz_shovel"), new SwordQuartz("quartz_sword") }) {
			event.getRegistry().register(item);
			// Meta 0 with variant inventory gives the andesite axe the model
			// moarstonetools:andesite_axe#inventory, which the client test expects.
			proxy.registerItemRenderer(item, 0, "inventory");
		}
	}
}

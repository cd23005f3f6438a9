/*
 * Imitates the loader through reflection: it sets the active mod id, fills each @SidedProxy field
 * for the chosen side and calls every @SubscribeEvent method with an event whose registry appends
 * to a list. Each item then becomes a row of registry name, unlocalized name, material name, model
 * location or none, and English display name. main prints these rows, and the tests read them
 * through load.
 */
package com.taltania.moarstonetools;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// Does the game's part on one side: loads the mod and lists the items it registered.
public class ExampleGame {
	public static void main(String[] args) throws Exception {
		for (String[] row : load(args.length > 0 ? args[0] : "client")) {
			System.out.println(String.join(" ", row));
		}
	}

	static List<String[]> load(String side) throws Exception {
		Class<?> mod = MOARStoneTools.class;
		// Set before the event, because setRegistryName reads it while the items are built.
		Loader.activeModId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				// Anything but exactly server picks the client proxy, so main with no argument
				// loads ClientProxy.
				String proxy = side.equals("server") ? sided.serverSide() : sided.clientSide();
				// The field is static, so there is no target object; the proxy class needs a
				// no-argument constructor.
				field.set(null, Class.forName(proxy).getDeclaredConstructor().newInstance());
			}
		}
		List<Item> items = new ArrayList<>();
		if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					// Assumes every such method takes an Item registry event, and a method with
					// another parameter type would throw.
					method.invoke(null, new RegistryEvent.Register<Item>(items::add));
				}
			}
		}
		Properties lang = new Properties();
		// The lang file must exist; otherwise the stream is null and load throws.
		lang.load(mod.getResourceAsStream("/assets/" + Loader.activeModId + "/lang/en_us.lang"));
		List<String[]> rows = new ArrayList<>();
		for (Item item : items) {
			// Axes, pickaxes and shovels count as ItemTool; any item that is neither a tool nor a
			// sword is cast to ItemHoe, and another kind would throw ClassCastException.
			String material = item instanceof ItemTool ? ((ItemTool) item).func_77861_e()
					: item instanceof ItemSword ? ((ItemSword) item).func_150932_j() : ((ItemHoe) item).func_77842_f();
			// The models map outlives each load, but it is keyed by item instance, so the fresh
			// items of a later server load still show none; a missing lang key leaves the last
			// column null.
			rows.add(new String[] { item.getRegistryName().toString(), item.func_77658_a(), material,
					Objects.toString(ModelLoader.models.get(item), "none"), lang.getProperty(item.func_77658_a() + ".name") });
		}
		return rows;
	}
}

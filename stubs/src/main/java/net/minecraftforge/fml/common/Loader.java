// Stand-in for Forge's mod loader (not part of the mod): loads one mod as the game does, then prints what its registries hold.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	/** Arguments: the mod class, then "server" to load it on the server side (the client by default). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side, new File("run/config"));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " loaded on the " + side.name().toLowerCase() + " side: "
				+ GameRegistry.blocks.size() + " blocks, "
				+ GameRegistry.items.size() + " items, "
				+ CraftingManager.func_77594_a().func_77592_b().size() + " crafting recipes, "
				+ FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes, "
				+ OreDictionary.getOreNames().length + " ore names, "
				+ MinecraftForge.EVENT_BUS.handlerCount() + " event handlers, "
				+ VillagerRegistry.instance().professions.size() + " villager professions, "
				+ GameRegistry.worldGenerators.size() + " world generators, "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " item models");
	}

	/** Creates the @Mod class and calls its @Mod.EventHandler methods: pre-init, then init. */
	public static Object load(String modClass, Side side, File configDir) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object mod = type.getConstructor().newInstance();
		Object[] events = {new FMLPreInitializationEvent(new File(configDir, info.modid() + ".cfg")), new FMLInitializationEvent(side)};
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}

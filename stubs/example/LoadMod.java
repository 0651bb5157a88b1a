/*
 * Example, not the game's code: plays the game's part in loading the mod on the stand-in of
 * Minecraft and Forge, then prints what the game holds.
 * Usage: java -cp target/classes example.LoadMod [client|server]
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import com.weldelor.mod.main.MainRegistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;

public class LoadMod {

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		load(side);
		Mod mod = MainRegistry.class.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version() + ", on the " + side + " side");
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d());
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			Object material = item instanceof ItemTool ? ((ItemTool) item).getMaterial()
					: item instanceof ItemArmor ? ((ItemArmor) item).getArmorMaterial() : null;
			System.out.println("item " + entry.getKey() + ", " + item.getClass().getSimpleName() + ", " + item.getUnlocalizedName()
					+ ", " + item.getTextureName() + ", tab " + item.getCreativeTab().getLabel() + ", material " + material);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + Arrays.toString(recipe.rows) + " " + recipe.keys + " -> " + recipe.result);
		}
	}

	/**
	 * Creates the mod's class, sets its @SidedProxy field to the class named for the side, then
	 * calls its @Mod.EventHandler methods for pre-init, init and post-init in turn. The game's
	 * registries are static, so a JVM loads the mod once.
	 */
	public static MainRegistry load(String side) throws Exception {
		MainRegistry mod = new MainRegistry();
		for (Field field : MainRegistry.class.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = "server".equals(side) ? proxy.serverSide() : proxy.clientSide();
				field.setAccessible(true);
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : MainRegistry.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}

/*
 * Entry class for the mod with id "ores". Forge finds it through @Mod and calls its annotated
 * event handlers. Pre-init builds the creative tab, then the items, then the recipes, then asks
 * the side proxy for render setup. Init and post-init do nothing.
 */
package com.weldelor.mod.main;

import com.weldelor.mod.item.MItems;
import com.weldelor.mod.item.crafting.CraftingManager;
import com.weldelor.mod.proxy.ServerProxy;
import com.weldelor.mod.tabs.MTabs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ores", name = "Useful Ores", version = "1.0")
public class MainRegistry {

	private static final String clientSide = "com.weldelor.mod.proxy.ClientProxy";
	private static final String serverSide = "com.weldelor.mod.proxy.ServerProxy";
	
	/**
	 * Forge injects a ClientProxy on a client or a ServerProxy on a server here before the
	 * handlers run.
	 */
	@SidedProxy(clientSide = clientSide, serverSide = serverSide)
	private static ServerProxy proxy;
	
	public static MainRegistry instance;
	public static MItems items;
	public static MTabs tabs;
	public static CraftingManager crafting;

    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent e){
    	// The tabs and crafting fields are never assigned. These calls still work because their
    	// methods are static, which Java resolves by declared type.
    	tabs.initializeTabs();
    	items.mainRegistry();
    	crafting.getCrafting();
    	proxy.registerRenderInfo();
    }

    @Mod.EventHandler
    public static void Load(FMLInitializationEvent e){
    }

    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent e){
    }
}

/*
 * Builds and registers the mod's tools, knives and armor pieces at startup through one entry
 * point, mainRegistry. It first adds new armor and tool materials to the game's material enums
 * through Forge's EnumHelper and keeps them in static fields. It then constructs each item from
 * those materials, stores it in its own public static field, and finally hands it to GameRegistry
 * under a string name. All state is static and shared, and the phases must run in that order
 * because each one reads fields the previous one wrote.
 */
package com.weldelor.mod.item;

import com.weldelor.mod.tabs.MTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every item and material lives in a public static field, so the class is never instantiated and
 * each of those fields stays null until mainRegistry has run; other code reading an item field
 * earlier gets null.
 */
public class MItems {

    // IDs
    public static int emeraldHelmetID;
    /**
     * The int ID fields are never assigned in this class; initializeItems passes each one to its
     * armor constructor as it stands at that moment, so any value meant for them has to be set
     * before mainRegistry runs.
     */
    public static int emeraldChestplateID;
    public static int emeraldLeggingsID;
    public static int emeraldBootsID;

    public static int redstoneHelmetID;
    public static int redstoneChestplateID;
    public static int redstoneLeggingsID;
    public static int redstoneBootsID;

    public static int lapisHelmetID;
    public static int lapisChestplateID;
    public static int lapisLeggingsID;
    public static int lapisBootsID;

    public static int quartzHelmetID;
    public static int quartzChestplateID;
    public static int quartzLeggingsID;
    public static int quartzBootsID;

    // Bog Standard Emerald tools
    public static Item emeraldShovel;
    public static Item emeraldPickaxe;
    public static Item emeraldAxe;
    public static Item emeraldSword;
    public static Item emeraldHoe;

    // Bog Standard Redstone tools
    public static Item redShovel;
    public static Item redPickaxe;
    public static Item redAxe;
    public static Item redSword;
    public static Item redHoe;

    // Bog standard Lapis tools
    public static Item lapisShovel;
    public static Item lapisPickaxe;
    public static Item lapisAxe;
    public static Item lapisSword;
    public static Item lapisHoe;

    // Bog standard quartz tools
    public static Item quartzShovel;
    public static Item quartzPickaxe;
    public static Item quartzAxe;
    public static Item quartzSword;
    public static Item quartzHoe;

    // Bog standard coal tools
    public static Item coalShovel;
    public static Item coalPickaxe;
    public static Item coalAxe;
    public static Item coalSword;
    public static Item coalHoe;

    // Knives
    public static Item woodKnife;
    public static Item stoneKnife;
    public static Item redKnife;

    // Bog Standard Armor
    /* Redstone */
    public static Item redBoots;
    public static Item redLeggings;
    public static Item redChestplate;
    public static Item redHelmet;
    /* Emerald */
    public static Item emeraldBoots;
    public static Item emeraldLeggings;
    public static Item emeraldChestplate;
    public static Item emeraldHelmet;
    /* Lapis */
    public static Item lapisBoots;
    public static Item lapisLeggings;
    public static Item lapisChestplate;
    public static Item lapisHelmet;
    /* Quartz */
    public static Item quartzBoots;
    public static Item quartzLeggings;
    public static Item quartzChestplate;
    public static Item quartzHelmet;

    // Bog Standard Materials
    /* Emerald */
    public static Item.ToolMaterial emerald;
    /* Redstone */
    public static Item.ToolMaterial redstone;
    /* Lapis */
    public static Item.ToolMaterial lapis;
    /* Quartz */
    public static Item.ToolMaterial quartz;
    /* Coal */
    public static Item.ToolMaterial coal;

    /**
     * Armor materials are a separate enum from the tool materials above, so the armor names
     * REDSTONE, LAPIS and QUARTZ can match the tool entries of the same names without clashing.
     */
    public static ItemArmor.ArmorMaterial emeraldArmor;
    public static ItemArmor.ArmorMaterial redstoneArmor;
    public static ItemArmor.ArmorMaterial lapisArmor;
    public static ItemArmor.ArmorMaterial quartzArmor;

    /**
     * The item constructors read the material fields, and registerItems reads the item fields, so
     * swapping any two steps would pass null materials into constructors or null items into
     * GameRegistry. A second call would add the materials again and register the same names a
     * second time.
     */
    public static void mainRegistry() {
        initializeArmorMaterials();
    	initializeToolMaterials();
        initializeItems();
        registerItems();
    }

    /**
     * Each call appends a constant to ItemArmor.ArmorMaterial from a name, a durability factor,
     * four damage-reduction points in helmet, chestplate, leggings, boots order, and an
     * enchantability value.
     */
    public static void initializeArmorMaterials() {
        // A full emerald set gives 3+8+6+3 = 20 reduction points; under the base game's ItemArmor
        // rule of factor times a per-slot base of 11, 16, 15 or 13, the factor 44 gives a helmet
        // 484 uses and boots 572.
        emeraldArmor = EnumHelper.addArmorMaterial("EMERALD", 44, new int[]{3, 8, 6, 3}, 17);
        // Redstone and lapis share enchantability 23, above emerald's 17 and quartz's 14; full
        // sets give 14 points for redstone, 12 for lapis and 15 for quartz, and lapis has the
        // lowest durability factor, 14.
        redstoneArmor = EnumHelper.addArmorMaterial("REDSTONE", 17, new int[]{2, 6, 5, 1}, 23);
        lapisArmor = EnumHelper.addArmorMaterial("LAPIS", 14, new int[]{2, 5, 4, 1}, 23);
        quartzArmor = EnumHelper.addArmorMaterial("QUARTZ", 20, new int[]{2, 6, 5, 2}, 14);
    }

    /**
     * The five materials run from coal, at mining level 1 with 78 uses, up to emerald, at level 3
     * with 2056 uses, with redstone, lapis and quartz between them at level 2. The emerald entry's
     * name, EMERALD2, differs from the base game's existing EMERALD tool constant.
     */
    public static void initializeToolMaterials() {
        /* Arguments:
         * Name, Mining Level, number of uses, mining speed, damage, enchantability.
         */
        emerald = EnumHelper.addToolMaterial("EMERALD2", 3, 2056, 10F, 3.6F, 32);
        redstone = EnumHelper.addToolMaterial("REDSTONE", 2, 188, 5F, 2F, 23);
        lapis = EnumHelper.addToolMaterial("LAPIS", 2, 214, 5.5F, 1.8F, 23);
        quartz = EnumHelper.addToolMaterial("QUARTZ", 2, 308, 6.5F, 2F, 14);
        // Coal is the weakest material added here: its 78 uses are well under half of redstone's
        // 188, and its damage of 1.5 and mining speed of 3 are the lowest of the five.
        coal = EnumHelper.addToolMaterial("COAL", 1, 78, 3F, 1.5F, 16);
        
    }

    /**
     * Each tool and armor piece is built from a material set earlier and then takes the same three
     * chained calls: the tab from MTabs, a short string, and a string with the ores: prefix. The
     * short string always equals the name the same item is given in registerItems, so renaming an
     * item means changing both places.
     */
    private static void initializeItems() {
        emeraldShovel = new ItemEmeraldShovel(emerald).func_77637_a(MTabs.tab)
                .func_77655_b("eShovel").func_111206_d("ores:EmeraldShovel");
        emeraldPickaxe = new ItemEmeraldPickaxe(emerald).func_77637_a(MTabs.tab)
                .func_77655_b("ePickaxe").func_111206_d("ores:EmeraldPickaxe");
        emeraldAxe = new ItemEmeraldAxe(emerald).func_77637_a(MTabs.tab)
                .func_77655_b("eAxe").func_111206_d("ores:EmeraldAxe");
        emeraldSword = new ItemEmeraldSword(emerald).func_77637_a(MTabs.tab)
                .func_77655_b("eSword").func_111206_d("ores:EmeraldSword");
        emeraldHoe = new ItemEmeraldHoe(emerald).func_77637_a(MTabs.tab)
                .func_77655_b("eHoe").func_111206_d("ores:EmeraldHoe");

        redShovel = new ItemRedstoneShovel(redstone).func_77637_a(MTabs.tab)
                .func_77655_b("rShovel").func_111206_d("ores:RedstoneShovel");
        redPickaxe = new ItemRedstonePickaxe(redstone).func_77637_a(MTabs.tab)
                .func_77655_b("rPickaxe").func_111206_d("ores:RedstonePickaxe");
        redAxe = new ItemRedstoneAxe(redstone).func_77637_a(MTabs.tab)
                .func_77655_b("rAxe").func_111206_d("ores:RedstoneAxe");
        redSword = new ItemRedstoneSword(redstone).func_77637_a(MTabs.tab)
                .func_77655_b("rSword").func_111206_d("ores:RedstoneSword");
        redHoe = new ItemRedstoneHoe(redstone).func_77637_a(MTabs.tab)
                .func_77655_b("rHoe").func_111206_d("ores:RedstoneHoe");
        
        // Unlike the other sets, the lapis block builds the hoe before the sword, and
        // registerItems follows the same order; the order here has no effect on which field gets
        // which item.
        lapisShovel = new ItemLapisShovel(lapis).func_77637_a(MTabs.tab)
                .func_77655_b("LapisShovel").func_111206_d("ores:LapisShovel");
        lapisPickaxe = new ItemLapisPickaxe(lapis).func_77637_a(MTabs.tab)
                .func_77655_b("LapisPickaxe").func_111206_d("ores:LapisPickaxe");
        lapisAxe = new ItemLapisAxe(lapis).func_77637_a(MTabs.tab)
                .func_77655_b("LapisAxe").func_111206_d("ores:LapisAxe");
        lapisHoe = new ItemLapisHoe(lapis).func_77637_a(MTabs.tab)
                .func_77655_b("LapisHoe").func_111206_d("ores:LapisHoe");
        lapisSword = new ItemLapisSword(lapis).func_77637_a(MTabs.tab)
                .func_77655_b("LapisSword").func_111206_d("ores:LapisSword");
        
        quartzShovel = new ItemQuartzShovel(quartz).func_77637_a(MTabs.tab)
                .func_77655_b("QuartzShovel").func_111206_d("ores:QuartzShovel");
        quartzPickaxe = new ItemQuartzPickaxe(quartz).func_77637_a(MTabs.tab)
                .func_77655_b("QuartzPickaxe").func_111206_d("ores:QuartzPickaxe");
        quartzAxe = new ItemQuartzAxe(quartz).func_77637_a(MTabs.tab)
                .func_77655_b("QuartzAxe").func_111206_d("ores:QuartzAxe");
        quartzSword = new ItemQuartzSword(quartz).func_77637_a(MTabs.tab)
                .func_77655_b("QuartzSword").func_111206_d("ores:QuartzSword");
        quartzHoe = new ItemQuartzHoe(quartz).func_77637_a(MTabs.tab)
                .func_77655_b("QuartzHoe").func_111206_d("ores:QuartzHoe");
        coalShovel = new ItemCoalShovel(coal).func_77637_a(MTabs.tab)
                .func_77655_b("CoalShovel").func_111206_d("ores:CoalShovel");
        coalPickaxe = new ItemCoalPickaxe(coal).func_77637_a(MTabs.tab)
                .func_77655_b("CoalPickaxe").func_111206_d("ores:CoalPickaxe");
        coalAxe = new ItemCoalAxe(coal).func_77637_a(MTabs.tab)
                .func_77655_b("CoalAxe").func_111206_d("ores:CoalAxe");
        coalSword = new ItemCoalSword(coal).func_77637_a(MTabs.tab)
                .func_77655_b("CoalSword").func_111206_d("ores:CoalSword");
        coalHoe = new ItemCoalHoe(coal).func_77637_a(MTabs.tab)
                .func_77655_b("CoalHoe").func_111206_d("ores:CoalHoe");
        // The knives put themselves on MTabs.tab in their constructors.
        woodKnife = new ItemWoodKnife(Item.ToolMaterial.WOOD)
                .func_77655_b("WoodKnife").func_111206_d("ores:WoodKnife");
        stoneKnife = new ItemStoneKnife(Item.ToolMaterial.STONE)
                .func_77655_b("StoneKnife").func_111206_d("ores:StoneKnife");
        // The redstone knife takes the redstone material added in initializeToolMaterials rather
        // than a base-game material like the wood and stone knives, so it depends on that method
        // having run first.
        redKnife = new ItemRedstoneKnife(redstone)
                .func_77655_b("RedstoneKnife").func_111206_d("ores:RedstoneKnife");
        // In every armor set the last constructor argument runs 0 to 3 for helmet, chestplate,
        // leggings and boots, the same order as the four reduction points given to each material
        // in initializeArmorMaterials.
        emeraldHelmet = new ItemEmeraldArmor(emeraldArmor, emeraldHelmetID, 0)
        				.func_77637_a(MTabs.tab).func_77655_b("EmeraldHelmet")
        				.func_111206_d("ores:EmeraldHelmet");
        emeraldChestplate = new ItemEmeraldArmor(emeraldArmor, emeraldChestplateID, 1)
						.func_77637_a(MTabs.tab).func_77655_b("EmeraldChestplate")
						.func_111206_d("ores:EmeraldChestplate");
        emeraldLeggings = new ItemEmeraldArmor(emeraldArmor, emeraldLeggingsID, 2)
			.func_77637_a(MTabs.tab).func_77655_b("EmeraldLeggings")
			.func_111206_d("ores:EmeraldLeggings");
        emeraldBoots = new ItemEmeraldArmor(emeraldArmor, emeraldBootsID, 3)
			.func_77637_a(MTabs.tab).func_77655_b("EmeraldBoots")
			.func_111206_d("ores:EmeraldBoots");
                // The redstone pieces are built helmet first although their fields are declared
                // boots first; declaration order does not matter, only that each field is set
                // before registerItems reads it.
                redHelmet = new ItemRedstoneArmor(redstoneArmor, redstoneHelmetID, 0)
                				.func_77637_a(MTabs.tab).func_77655_b("RedstoneHelmet")
                				.func_111206_d("ores:RedstoneHelmet");
                redChestplate = new ItemRedstoneArmor(redstoneArmor, redstoneChestplateID, 1)
                				.func_77637_a(MTabs.tab).func_77655_b("RedstoneChestplate")
                				.func_111206_d("ores:RedstoneChestplate");
                redLeggings = new ItemRedstoneArmor(redstoneArmor, redstoneLeggingsID, 2)
                				.func_77637_a(MTabs.tab).func_77655_b("RedstoneLeggings")
                				.func_111206_d("ores:RedstoneLeggings");
                redBoots = new ItemRedstoneArmor(redstoneArmor, redstoneBootsID, 3)
                				.func_77637_a(MTabs.tab).func_77655_b("RedstoneBoots")
                				.func_111206_d("ores:RedstoneBoots");
        lapisHelmet = new ItemLapisArmor(lapisArmor, lapisHelmetID, 0)
        				.func_77637_a(MTabs.tab).func_77655_b("LapisHelmet")
        				.func_111206_d("ores:LapisHelmet");
        lapisChestplate = new ItemLapisArmor(lapisArmor, lapisChestplateID, 1)
        				.func_77637_a(MTabs.tab).func_77655_b("LapisChestplate")
        				.func_111206_d("ores:LapisChestplate");
        lapisLeggings = new ItemLapisArmor(lapisArmor, lapisLeggingsID, 2)
        				.func_77637_a(MTabs.tab).func_77655_b("LapisLeggings")
        				.func_111206_d("ores:LapisLeggings");
        lapisBoots = new ItemLapisArmor(lapisArmor, lapisBootsID, 3)
						.func_77637_a(MTabs.tab).func_77655_b("LapisBoots")
						.func_111206_d("ores:LapisBoots");
        quartzHelmet = new ItemQuartzArmor(quartzArmor, quartzHelmetID, 0)
        				.func_77637_a(MTabs.tab).func_77655_b("QuartzHelmet")
        				.func_111206_d("ores:QuartzHelmet");
        quartzChestplate = new ItemQuartzArmor(quartzArmor, quartzChestplateID, 1)
        				.func_77637_a(MTabs.tab).func_77655_b("QuartzChestplate")
        				.func_111206_d("ores:QuartzChestplate");
        quartzLeggings = new ItemQuartzArmor(quartzArmor, quartzLeggingsID, 2)
        				.func_77637_a(MTabs.tab).func_77655_b("QuartzLeggings")
        				.func_111206_d("ores:QuartzLeggings");
        quartzBoots = new ItemQuartzArmor(quartzArmor, quartzBootsID, 3)
        				.func_77637_a(MTabs.tab).func_77655_b("QuartzBoots")
        				.func_111206_d("ores:QuartzBoots");
    }

    /**
     * Registers all 44 items held in the item fields, one call each: 25 tools, 3 knives and 16
     * armor pieces. Each field must be non-null here, which mainRegistry ensures by calling
     * initializeItems first, and each name must be unique, so a new item needs a name not already
     * used in this list.
     */
    private static void registerItems() {
        GameRegistry.registerItem(emeraldShovel, "eShovel");
        GameRegistry.registerItem(emeraldPickaxe, "ePickaxe");
        GameRegistry.registerItem(emeraldAxe, "eAxe");
        GameRegistry.registerItem(emeraldSword, "eSword");
        GameRegistry.registerItem(emeraldHoe, "eHoe");
        GameRegistry.registerItem(redShovel, "rShovel");
        GameRegistry.registerItem(redPickaxe, "rPickaxe");
        GameRegistry.registerItem(redAxe, "rAxe");
        GameRegistry.registerItem(redSword, "rSword");
        GameRegistry.registerItem(redHoe, "rHoe");
        GameRegistry.registerItem(lapisShovel, "LapisShovel");
        GameRegistry.registerItem(lapisPickaxe, "LapisPickaxe");
        GameRegistry.registerItem(lapisAxe, "LapisAxe");
        GameRegistry.registerItem(lapisHoe, "LapisHoe");
        GameRegistry.registerItem(lapisSword, "LapisSword");
        GameRegistry.registerItem(quartzShovel, "QuartzShovel");
        GameRegistry.registerItem(quartzPickaxe, "QuartzPickaxe");
        GameRegistry.registerItem(quartzAxe, "QuartzAxe");
        GameRegistry.registerItem(quartzSword, "QuartzSword");
        GameRegistry.registerItem(quartzHoe, "QuartzHoe");
        GameRegistry.registerItem(coalShovel, "CoalShovel");
        GameRegistry.registerItem(coalPickaxe, "CoalPickaxe");
        GameRegistry.registerItem(coalAxe, "CoalAxe");
        GameRegistry.registerItem(coalSword, "CoalSword");
        GameRegistry.registerItem(coalHoe, "CoalHoe");
        GameRegistry.registerItem(woodKnife, "WoodKnife");
        GameRegistry.registerItem(stoneKnife, "StoneKnife");
        GameRegistry.registerItem(redKnife, "RedstoneKnife");
        // The emerald armor is registered boots first while the other armor sets go helmet first;
        // the order of these calls does not change the name each item is given.
        GameRegistry.registerItem(emeraldBoots, "EmeraldBoots");
        GameRegistry.registerItem(emeraldChestplate, "EmeraldChestplate");
        GameRegistry.registerItem(emeraldLeggings, "EmeraldLeggings");
        GameRegistry.registerItem(emeraldHelmet, "EmeraldHelmet");
        GameRegistry.registerItem(redHelmet, "RedstoneHelmet");
        GameRegistry.registerItem(redChestplate, "RedstoneChestplate");
        GameRegistry.registerItem(redLeggings, "RedstoneLeggings");
        GameRegistry.registerItem(redBoots, "RedstoneBoots");
        GameRegistry.registerItem(lapisHelmet, "LapisHelmet");
        GameRegistry.registerItem(lapisChestplate, "LapisChestplate");
        GameRegistry.registerItem(lapisLeggings, "LapisLeggings");
        GameRegistry.registerItem(lapisBoots, "LapisBoots");
        GameRegistry.registerItem(quartzHelmet, "QuartzHelmet");
        GameRegistry.registerItem(quartzChestplate, "QuartzChestplate");
        GameRegistry.registerItem(quartzLeggings, "QuartzLeggings");
        GameRegistry.registerItem(quartzBoots, "QuartzBoots");
    }
}

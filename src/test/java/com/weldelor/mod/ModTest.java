/*
 * Loads the mod once on the client side through LoadMod, then checks what it left in the static
 * registries. The checks cover the chosen proxy, the registered items, the single creative tab,
 * tool and armor figures, armor slots and textures, shaped recipes, and the resources each item
 * names. Every test reads the same static state, so a test that registered or changed anything
 * would affect the others. The helpers build the armor table, run a 3x3 grid through the
 * registry's recipe lookup, and check that a texture resolves to a readable image.
 */
package com.weldelor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.weldelor.mod.item.MItems;
import com.weldelor.mod.main.MainRegistry;
import com.weldelor.mod.proxy.ClientProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import example.LoadMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/**
 * The mod loaded on the client as the example loads it, once for this class's JVM.
 */
public class ModTest {

	/**
	 * ServerSideTest expects the same count on the server side.
	 */
	static final int ITEMS = 44;

	@BeforeClass
	public static void load() throws Exception {
		// Registries are static and registerItem refuses a name given twice, so loading must run
		// once per JVM, hence @BeforeClass rather than @Before.
		LoadMod.load("client");
	}

	static Object proxy() throws Exception {
		// field.get(null) works only on a static field, so this reads the proxy instance that
		// LoadMod's @SidedProxy handling stored for the side.
		Field field = MainRegistry.class.getDeclaredField("proxy");
		field.setAccessible(true);
		return field.get(null);
	}

	/** The armor sets, helmet to boots, in the order of SET_NAMES, their texture names. */
	static Item[][] sets() {
		return new Item[][] {
				{MItems.emeraldHelmet, MItems.emeraldChestplate, MItems.emeraldLeggings, MItems.emeraldBoots},
				{MItems.redHelmet, MItems.redChestplate, MItems.redLeggings, MItems.redBoots},
				{MItems.lapisHelmet, MItems.lapisChestplate, MItems.lapisLeggings, MItems.lapisBoots},
				{MItems.quartzHelmet, MItems.quartzChestplate, MItems.quartzLeggings, MItems.quartzBoots}};
	}

	/**
	 * Two sets have texture names unlike their item names: the red set uses "redstone" and the
	 * lapis set "sapphire". Index i here must match row i of sets().
	 */
	static final String[] SET_NAMES = {"emerald", "redstone", "sapphire", "quartz"};

	/** A crafting grid from nine slots, row by row: an Item, an ItemStack or null. */
	static Item craft(Object... slots) {
		ItemStack[][] grid = new ItemStack[3][3];
		for (int i = 0; i < 9; i++) {
			// A bare Item becomes a stack of one with damage 0. Pass an ItemStack to choose a
			// damage value. Null stays null, an empty slot. Exactly nine slots are needed, or
			// indexing fails.
			grid[i / 3][i % 3] = slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1) : (ItemStack) slots[i];
		}
		ItemStack result = GameRegistry.findRecipeResult(grid);
		// Only the result's item is compared, never its stack size.
		return result == null ? null : result.func_77973_b();
	}

	/** Asserts that "domain:path" is an image at assets/domain/path among the mod's resources. */
	static void assertImage(String texture) throws IOException {
		// Expects exactly one colon, the part before it naming the assets folder.
		String[] domainAndPath = texture.split(":");
		URL url = ModTest.class.getResource("/assets/" + domainAndPath[0] + "/" + domainAndPath[1]);
		assertNotNull(texture, url);
		// ImageIO.read returns null when no reader accepts the bytes, which catches a file that
		// exists but is no image.
		assertNotNull(texture, ImageIO.read(url));
	}

	@Test
	public void loadsOnTheClientWithTheClientProxyAndRecipesAfterItems() throws Exception {
		assertEquals(ClientProxy.class, proxy().getClass());
		assertEquals(ITEMS, GameRegistry.items.size());
		// A recipe built before its item was created would hold a null item, so this shows the
		// recipes came after the items.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.result.func_77973_b());
		}
	}

	@Test
	public void everyItemSitsOnTheOneTabWhoseIconIsTheEmeraldSword() {
		assertEquals(1, CreativeTabs.tabs.size());
		CreativeTabs tab = CreativeTabs.tabs.get(0);
		assertEquals("Tab", tab.getLabel());
		// The icon must be the very instance registered as the emerald sword.
		assertSame(MItems.emeraldSword, tab.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// The unlocalized name labels the failure, so the message names the item that is off
			// its tab.
			assertSame(item.getUnlocalizedName(), tab, item.getCreativeTab());
		}
	}

	@Test
	public void materialsHaveTheFiguresOfMItems() {
		Item.ToolMaterial emerald = MItems.emerald;
		// Joining all figures into one string checks them in one assertion; floats print as 10.0
		// and 3.6. The tool material is EMERALD2, the armor material EMERALD.
		assertEquals("EMERALD2 3 2056 10.0 3.6 32", emerald.name + " " + emerald.harvestLevel + " " + emerald.maxUses + " "
				+ emerald.efficiency + " " + emerald.damage + " " + emerald.enchantability);
		ItemArmor.ArmorMaterial armor = MItems.emeraldArmor;
		assertEquals("EMERALD 44 [3, 8, 6, 3] 17", armor.name + " " + armor.durability + " "
				+ Arrays.toString(armor.protection) + " " + armor.enchantability);
		// Each material's toString is its name.
		assertEquals("REDSTONE LAPIS QUARTZ COAL", MItems.redstone + " " + MItems.lapis + " " + MItems.quartz + " " + MItems.coal);
		assertEquals("REDSTONE LAPIS QUARTZ", MItems.redstoneArmor + " " + MItems.lapisArmor + " " + MItems.quartzArmor);
	}

	/**
	 * Registry name and unlocalized name agree, and the class ItemEmeraldShovel names both the
	 * texture ores:EmeraldShovel and the material, EMERALD2. The three knives are tools too.
	 */
	@Test
	public void everyToolIsOfItsClassAndMaterialUnderItsNames() {
		int tools = 0;
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			// The key must equal the unlocalized name, so language lookups by either agree.
			assertEquals(entry.getKey(), item.getUnlocalizedName());
			if (item instanceof ItemTool) {
				tools++;
				// ItemEmeraldShovel gives EmeraldShovel, so its texture must be
				// ores:EmeraldShovel.
				String name = item.getClass().getSimpleName().substring("Item".length());
				assertEquals("ores:" + name, item.getTextureName());
				// For EMERALD2 the "2" is dropped, and EMERALDSHOVEL starts with EMERALD. The
				// knives pass as WOODKNIFE with WOOD, and so on.
				assertTrue(name, name.toUpperCase().startsWith(((ItemTool) item).getMaterial().name.replace("2", "")));
			}
		}
		// ItemSword extends ItemTool, so the three knives are counted with the 25 other tools.
		assertEquals(25 + 3, tools);
	}

	@Test
	public void theThreeKnivesAreRegisteredSwordsOnTheTabOfTheirMaterials() {
		// Materials and names line up by index. WOOD and STONE are the game's own materials,
		// checked by identity below.
		Item.ToolMaterial[] materials = {Item.ToolMaterial.WOOD, Item.ToolMaterial.STONE, MItems.redstone};
		String[] names = {"WoodKnife", "StoneKnife", "RedstoneKnife"};
		for (int i = 0; i < 3; i++) {
			Item knife = GameRegistry.items.get(names[i]);
			assertTrue(names[i], knife instanceof ItemSword);
			assertSame(materials[i], ((ItemSword) knife).getMaterial());
			assertSame(CreativeTabs.tabs.get(0), knife.getCreativeTab());
		}
	}

	@Test
	public void armorPiecesTakeTheirSlotAndMaterialSoAFullEmeraldSetGivesTwenty() {
		Item[][] sets = sets();
		int[] fullSets = new int[sets.length];
		for (int set = 0; set < sets.length; set++) {
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) sets[set][slot];
				// Columns of sets() run helmet to boots, so the column index must equal the slot,
				// 0 to 3.
				assertEquals(slot, piece.getSlot());
				assertTrue(piece.getUnlocalizedName().toUpperCase().startsWith(piece.getArmorMaterial().name));
				// Sums the material's protection for each slot, e.g. emerald [3, 8, 6, 3] gives
				// 20.
				fullSets[set] += piece.getProtection();
			}
		}
		// In the order of sets(): emerald, red, lapis, quartz.
		assertEquals("[20, 14, 12, 15]", Arrays.toString(fullSets));
	}

	@Test
	public void armorTexturesAreTheSetsFirstLayerButLeggingsAndNullForOtherItems() {
		Item[][] sets = sets();
		for (int set = 0; set < sets.length; set++) {
			String layer = "ores:textures/models/armor/" + SET_NAMES[set];
			for (int slot = 0; slot < 4; slot++) {
				Item piece = sets[set][slot];
				// Leggings, slot 2, take the second layer, the rest the first. For example, the
				// red set's leggings expect ores:textures/models/armor/redstone_2.png.
				assertEquals(layer + (slot == 2 ? "_2.png" : "_1.png"), piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			}
			// A helmet asked about a stack holding a shovel gives null, so the texture depends on
			// the stack's item, not only on the piece.
			assertNull(sets[set][0].getArmorTexture(new ItemStack(MItems.quartzShovel, 1), null, 0, null));
		}
	}

	@Test
	public void craftingGivesTheToolOfTheGridWithTheAxeMirrored() {
		Item e = Items.field_151166_bC, s = Items.field_151055_y;
		// e is the emerald item, s the stick.
		assertEquals(33, GameRegistry.recipes.size());
		assertSame(MItems.emeraldPickaxe, craft(e, e, e, null, s, null, null, s, null));
		// matches never mirrors a shape, so this and the next grid each need a recipe of their
		// own.
		assertSame(MItems.emeraldAxe, craft(e, e, null, e, s, null, null, s, null));
		assertSame(MItems.emeraldAxe, craft(null, e, e, null, s, e, null, s, null));
		// Without the second stick nothing matches, since every slot outside a shape must be
		// empty.
		assertNull(craft(e, e, e, null, s, null, null, null, null));
	}

	@Test
	public void lapisNeedsDyeOfDamageFourAndBootsOnlyTheLowerRows() {
		// Dye damage 4 is lapis lazuli; 0 is another colour. Both are stacks, so their damage is
		// compared.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4), ink = new ItemStack(Items.field_151100_aR, 1, 0);
		Item s = Items.field_151055_y, r = Items.field_151137_ax;
		assertSame(MItems.lapisSword, craft(null, lapis, null, null, lapis, null, null, s, null));
		// The ink grid fails, so the lapis key must be an ItemStack of damage 4, not the bare dye
		// Item.
		assertNull(craft(null, ink, null, null, ink, null, null, s, null));
		assertSame(MItems.redBoots, craft(null, null, null, r, null, r, r, null, r));
		// The same two rows placed at the top fail. A two-row shape could sit at any height, so
		// the boots pattern must carry a blank top row.
		assertNull(craft(r, null, r, r, null, r, null, null, null));
	}

	@Test
	public void everyTextureIsAnImageAndEveryItemAndTheTabHaveANameToShow() throws Exception {
		Properties lang = new Properties();
		// The language file is read as key=value properties.
		lang.load(ModTest.class.getResourceAsStream("/assets/ores/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			// "ores:X" becomes "ores:textures/items/X.png".
			assertImage(item.getTextureName().replace(":", ":textures/items/") + ".png");
			// Only armor gives a layer; other items keep Item's default of null.
			String layer = item.getArmorTexture(new ItemStack(item, 1), null, 0, null);
			if (layer != null) {
				assertImage(layer);
			}
			assertNotNull(item.getUnlocalizedName(), lang.getProperty("item." + item.getUnlocalizedName() + ".name"));
		}
		// The tab's key, itemGroup.Tab, must show the name in MainRegistry's @Mod annotation.
		assertEquals(MainRegistry.class.getAnnotation(Mod.class).name(), lang.getProperty("itemGroup." + CreativeTabs.tabs.get(0).getLabel()));
	}
}

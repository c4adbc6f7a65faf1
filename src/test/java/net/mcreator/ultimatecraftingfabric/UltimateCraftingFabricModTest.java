/*
 * Checks what one client start of the mod leaves in the game registries, and whether its resource
 * files match. Every test reads the same shared registry state and armor-model map that the
 * @BeforeAll launch fills. ITEM_NAMES sets the expected registry order and tab order, and drives
 * the per-item rules. The resource test reads the JSON on the classpath with Gson.
 */
package net.mcreator.ultimatecraftingfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.mcreator.ultimatecraftingfabric.init.UltimateCraftingFabricModArmorModels;
import net.mcreator.ultimatecraftingfabric.init.UltimateCraftingFabricModBlocks;
import net.mcreator.ultimatecraftingfabric.init.UltimateCraftingFabricModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Starts the mod once through the loader as a client, since the registries refuse a second load.
 */
class UltimateCraftingFabricModTest {
	/**
	 * Every item the mod registers, in the order the creative tab lists them.
	 */
	private static final List<String> ITEM_NAMES = List.of("insaniadust", "insaniaore", "rawultima", "ultimaore", "ultimaingot", "ultimapickaxe", "ultimasword", "ultimaaxe", "ultimashovel", "ultimahoe", "insaniasword", "insaniapickaxe", "insaniaaxe", "insaniaingot", "insaniashovel",
			"insaniahoe", "insanianugget", "concentratedinsania", "insaniaarmor_helmet", "insaniaarmor_chestplate", "insaniaarmor_leggings", "insaniaarmor_boots", "ultimaarmor_helmet", "ultimaarmor_chestplate", "ultimaarmor_leggings", "ultimaarmor_boots");

	@BeforeAll
	static void launch() throws Exception {
		// CLIENT makes the launcher also run the client entry points, which a server launch skips.
		Launcher.launch(EnvType.CLIENT);
	}

	private static Identifier id(String name) {
		return Identifier.fromNamespaceAndPath("ultimate_crafting_fabric", name);
	}

	private static CreativeModeTab tab() {
		// Gives null when no tab has that name, so callers then fail with a NullPointerException
		// rather than an assertion.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("ultimatecrafting"));
	}

	private static JsonObject json(String resource) throws IOException {
		// getResourceAsStream gives null for an absent file, and InputStreamReader then throws a
		// NullPointerException, so a missing resource fails the test with that error.
		try (Reader reader = new InputStreamReader(UltimateCraftingFabricModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void modStartRegistersBlocksItemsAndTab() {
		// Compared as lists, so order counts. The exact list also proves that nothing else was
		// registered.
		assertEquals(List.of(id("insaniaore"), id("ultimaore")), List.copyOf(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(ITEM_NAMES.stream().map(UltimateCraftingFabricModTest::id).toList(), List.copyOf(BuiltInRegistries.ITEM.keySet()));
		assertEquals(List.of(id("ultimatecrafting")), List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		// assertSame requires the item under the ore's name to be the very object that the block's
		// asItem returns.
		assertSame(BuiltInRegistries.ITEM.getValue(id("insaniaore")), UltimateCraftingFabricModBlocks.INSANIAORE.asItem());
		assertSame(BuiltInRegistries.ITEM.getValue(id("ultimaore")), UltimateCraftingFabricModBlocks.ULTIMAORE.asItem());
	}

	@Test
	void clientStartMapsEachArmorPieceToItsWornTexture() {
		assertEquals(8, UltimateCraftingFabricModArmorModels.ARMOR_MODELS.size());
		// For example, ultimaarmor with boots expects
		// textures/entity/equipment/humanoid/ultimaarmor.png, and with leggings
		// humanoid_leggings/ultimaarmor.png.
		for (String set : List.of("insaniaarmor", "ultimaarmor"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertEquals(id("textures/entity/equipment/" + (piece.equals("leggings") ? "humanoid_leggings/" : "humanoid/") + set + ".png"), UltimateCraftingFabricModArmorModels.ARMOR_MODELS.get(BuiltInRegistries.ITEM.getValue(id(set + "_" + piece))));
	}

	@Test
	void creativeTabListsEveryItemInOrderUnderTheInsaniaSword() {
		assertEquals(ITEM_NAMES.stream().map(UltimateCraftingFabricModTest::id).toList(), tab().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		assertSame(UltimateCraftingFabricModItems.INSANIASWORD, tab().getIconItem().getItem());
	}

	@Test
	void itemsCarryTheirGlintRarityFireResistanceAndArmorSlot() {
		for (String name : ITEM_NAMES) {
			Item item = BuiltInRegistries.ITEM.getValue(id(name));
			// Glint is expected on every insania-named item except insaniaore: insaniadust must
			// shine, while insaniaore and all ultima items must not.
			assertEquals(name.contains("insania") && !name.equals("insaniaore"), item.isFoil(new ItemStack(item)), name);
			assertEquals(name.equals("insaniapickaxe") || name.equals("insaniaore") ? Rarity.COMMON : Rarity.EPIC, item.properties.rarity, name);
			assertTrue(item.properties.fireResistant, name);
			// The slot is the text after the first underscore, upper-cased, so
			// ultimaarmor_leggings gives LEGGINGS. Only the armor names in ITEM_NAMES contain an
			// underscore.
			if (name.contains("armor_"))
				assertEquals(ArmorType.valueOf(name.substring(name.indexOf('_') + 1).toUpperCase(Locale.ROOT)), item.properties.armorType, name);
		}
	}

	@Test
	void resourcesNameModelAndRepairEveryItem() throws IOException {
		JsonObject language = json("/assets/ultimate_crafting_fabric/lang/en_us.json");
		// Here getString returns the translation key, which must be a key of en_us.json.
		assertTrue(language.has(tab().getDisplayName().getString()));
		for (String name : ITEM_NAMES) {
			assertTrue(language.has("item.ultimate_crafting_fabric." + name), name);
			// An id without a colon parses into the minecraft namespace, so such a model is looked
			// up under assets/minecraft.
			Identifier model = Identifier.parse(json("/assets/ultimate_crafting_fabric/items/" + name + ".json").getAsJsonObject("model").get("model").getAsString());
			assertNotNull(getClass().getResource("/assets/" + model.namespace() + "/models/" + model.path() + ".json"), name);
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(id(name)).properties;
			// A tool material's repair tag wins over an armor material's. An item with neither
			// gives null and skips the tag check.
			TagKey<Item> repairItems = properties.toolMaterial != null ? properties.toolMaterial.repairItems() : properties.armorMaterial != null ? properties.armorMaterial.repairIngredient() : null;
			if (repairItems != null) {
				// For example, ultimate_crafting_fabric:ultimaarmor_repair_items is read from
				// data/ultimate_crafting_fabric/tags/item/ultimaarmor_repair_items.json.
				JsonArray values = json("/data/" + repairItems.location().namespace() + "/tags/item/" + repairItems.location().path() + ".json").getAsJsonArray("values");
				assertFalse(values.isEmpty(), name);
				for (JsonElement value : values)
					assertNotNull(BuiltInRegistries.ITEM.getValue(Identifier.parse(value.getAsString())), name);
			}
		}
	}
}

// Stand-in for Fabric Loader, no part of the mod: starts the mod's entry points as the game would,
// then shows its creative tab as a player opening it would see it.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Launcher {
	/**
	 * The mod's English names by translation key, from its en_us.json.
	 */
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * Runs every main entry point that fabric.mod.json names, then, on the client only, every
	 * client entry point.
	 */
	public static void launch(EnvType environment) throws IOException, ReflectiveOperationException {
		JsonObject mod = read("/fabric.mod.json");
		read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint.getAsString())).onInitialize();
		if (environment == EnvType.CLIENT)
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(entrypoint.getAsString())).onInitializeClient();
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(String className) throws ReflectiveOperationException {
		System.out.println("Entry point " + className);
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	/**
	 * Takes "client" (the default) or "server".
	 */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		launch(EnvType.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase(Locale.ROOT)));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList()) {
			System.out.println("Creative tab " + translate(tab.getDisplayName().getString()) + ", icon " + name(tab.getIconItem().getItem()) + (tab.getType() == CreativeModeTab.Type.SEARCH ? ", with a search box" : ""));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + describe(stack));
		}
	}

	/**
	 * The key itself where the language file doesn't name it, as the game shows it.
	 */
	private static String translate(String key) {
		return LANGUAGE.getOrDefault(key, key);
	}

	private static String name(Item item) {
		Identifier identifier = BuiltInRegistries.ITEM.getKey(item);
		return translate("item." + identifier.namespace() + "." + identifier.path());
	}

	/**
	 * The values a player sees on the item: the attack values are the player's base 1 damage and
	 * 4 swings per second plus the item's own.
	 */
	private static String describe(ItemStack stack) {
		Item item = stack.getItem();
		Item.Properties properties = item.properties;
		StringBuilder line = new StringBuilder(name(item) + " (" + BuiltInRegistries.ITEM.getKey(item) + "): " + properties.rarity.name().toLowerCase(Locale.ROOT));
		if (properties.fireResistant)
			line.append(", fire-resistant");
		if (item.isFoil(stack))
			line.append(", glint");
		if (properties.toolMaterial != null)
			line.append(String.format(Locale.ROOT, ", durability %d, attack damage %.1f, attack speed %.1f", properties.toolMaterial.durability(), 1 + properties.attackDamage + properties.toolMaterial.attackDamageBonus(), 4 + properties.attackSpeed));
		if (properties.armorType != null)
			line.append(", slot " + properties.armorType.name().toLowerCase(Locale.ROOT) + ", defense " + properties.armorMaterial.defense().get(properties.armorType));
		return line.toString();
	}
}

/*
 * Registers one item when the class loads, keyed under the "minecraft" namespace. On mod
 * initialization it hooks Fabric's item-group event so that the item is listed right after an
 * existing entry.
 */
package me.higherlevel.fried_egg_mod;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class FriedEggMod implements ModInitializer {
	/**
	 * Static initialization registers the item as soon as the class loads, which is before
	 * onInitialize reads this field.
	 */
	public static final class_1792 FRIED_EGG = register("fried_egg", class_1792::new,
		new class_1792.class_1793().method_19265(new class_4174(5, 5.0f, false)));

	public static class_1792 register(String path, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		// The key combines the "minecraft" namespace with the given path, not a mod-specific
		// namespace.
		class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
		// The factory and settings are passed on unchanged, and the result is what FRIED_EGG
		// stores.
		return class_1802.method_51348(registryKey, factory, settings);
	}

	@Override
	public void onInitialize() {
		// The listener inserts FRIED_EGG directly after class_1802.field_8803 in that group, not
		// at the end.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.addAfter(
			class_1802.field_8803,
			FRIED_EGG
		));
	}
}

/*
 * Seeds the entry list for class_7706.field_41061 with class_1802.field_8803 at index 0, runs the
 * mod initializer, and asserts FriedEggMod.FRIED_EGG then sits at index 1, right after it.
 */
package me.higherlevel.fried_egg_mod;

import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import org.junit.Test;

public class FriedEggModTest {
	@Test
	public void addsFriedEggAfterEgg() {
		ItemGroupEvents foodAndDrink = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061);
		foodAndDrink.add(class_1802.field_8803);
		new FriedEggMod().onInitialize();
		assertSame(FriedEggMod.FRIED_EGG, foodAndDrink.get(1));
	}
}

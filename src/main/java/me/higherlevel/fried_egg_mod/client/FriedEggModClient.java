/*
 * Client-side entry point, loaded only in the client environment, which does no setup of its own.
 */
package me.higherlevel.fried_egg_mod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FriedEggModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

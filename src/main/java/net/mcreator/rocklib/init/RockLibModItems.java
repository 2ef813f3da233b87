/*
 * Registers two items, smile and vibes, in a deferred item register under the rock_lib namespace.
 */
package net.mcreator.rocklib.init;

import net.mcreator.rocklib.item.SmileItem;
import net.mcreator.rocklib.item.VibesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RockLibModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rock_lib");
	/**
	 * Each supplier builds its item only when the register fires, so SMILE.get() works only after
	 * registration.
	 */
	public static final RegistryObject<Item> SMILE = REGISTRY.register("smile", () -> new SmileItem());
	public static final RegistryObject<Item> VIBES = REGISTRY.register("vibes", () -> new VibesItem());
}

/*
 * Declares the mod's item register, which holds one spawn egg bound to the error entity type.
 */
package net.mcreator.errorentity.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorEntityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("error_entity");
	/**
	 * The deferred entity holder is passed unresolved so the egg can look up the entity type
	 * later; the two ints are the egg's colours.
	 */
	public static final DeferredItem<Item> ERROR_ENTITY_SPAWN_EGG = REGISTRY.register("error_entity_spawn_egg", () -> new DeferredSpawnEggItem(ErrorEntityModEntities.ERROR_ENTITY, -1, -16777216, new Item.Properties()));
}

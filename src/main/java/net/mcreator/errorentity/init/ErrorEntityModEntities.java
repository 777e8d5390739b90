/*
 * Declares the error_entity entity type and gives it attributes. ErrorEntityMod attaches REGISTRY
 * to the mod bus, which creates the type. The mod bus then calls registerAttributes, which pairs
 * that type with ErrorEntity's attributes.
 */
package net.mcreator.errorentity.init;

import net.mcreator.errorentity.entity.ErrorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErrorEntityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "error_entity");
	/**
	 * The supplier runs only when the registry is filled, not at class load. The 0.6 by 1.8 hitbox
	 * matches the player model that the renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorEntity>> ERROR_ENTITY = REGISTRY.register("error_entity", () -> EntityType.Builder.<ErrorEntity>of(ErrorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("error_entity"));

	/**
	 * A living entity without attributes crashes the game when the egg spawns it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		event.put(ERROR_ENTITY.get(), ErrorEntity.createAttributes().build());
	}
}

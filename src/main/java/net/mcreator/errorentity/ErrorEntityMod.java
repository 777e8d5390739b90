/*
 * Entry point that the mod loader builds with the mod's event bus; it attaches each init class's
 * REGISTRY to that bus so their entries are created during registration.
 */
package net.mcreator.errorentity;

import net.mcreator.errorentity.init.ErrorEntityModEntities;
import net.mcreator.errorentity.init.ErrorEntityModItems;
import net.mcreator.errorentity.init.ErrorEntityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("error_entity")
public class ErrorEntityMod {
	public ErrorEntityMod(IEventBus modEventBus) {
		// Without this call, the entity register never runs, so ERROR_ENTITY stays unbound and its
		// attribute event finds nothing to resolve.
		ErrorEntityModEntities.REGISTRY.register(modEventBus);
		ErrorEntityModItems.REGISTRY.register(modEventBus);
		ErrorEntityModTabs.REGISTRY.register(modEventBus);
	}
}

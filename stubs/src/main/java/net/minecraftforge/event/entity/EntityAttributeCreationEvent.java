// Stand-in for the Forge loader, not its code: mods give their living types' attribute maps.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> maps = new LinkedHashMap<>();

	/** A type may be given its map once. */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (maps.put(type, map) != null)
			throw new IllegalStateException("Duplicate attribute registration for " + type.getId());
	}

	public Map<EntityType<?>, AttributeModifierMap> getMaps() {
		return maps;
	}
}

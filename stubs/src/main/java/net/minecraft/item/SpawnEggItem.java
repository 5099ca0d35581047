// Stand-in for the game (Minecraft 1.16.5), not its code: an egg that summons a mob.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** The stand-in only lists it in its tab: the type and colours are what the game would use. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft's item registry.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public enum Items implements ItemLike {
	SUGAR_CANE, CACTUS, BAMBOO
}

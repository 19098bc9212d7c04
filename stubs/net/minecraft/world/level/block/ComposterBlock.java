// Stand-in for Minecraft's composter block.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Object2FloatMap<ItemLike> COMPOSTABLES = new Object2FloatOpenHashMap<>();

	/**
	 * Empty, unlike Minecraft's, which registers vanilla compostables.
	 */
	public static void bootStrap() {
	}
}

// Stand-in for the Pokémon mod's PixelmonEntityList.
package com.pixelmongenerations.core.config;
import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class PixelmonEntityList {
	/**
	 * The world argument is ignored, unlike the real list, which builds the entity in that world.
	 */
	public static Entity createEntityByName(String name, World world) { return new EntityPixelmon(name); }
}

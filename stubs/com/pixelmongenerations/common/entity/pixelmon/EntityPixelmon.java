// Stand-in for the Pokémon mod's EntityPixelmon.
package com.pixelmongenerations.common.entity.pixelmon;
import net.minecraft.entity.Entity;
public class EntityPixelmon extends Entity {
	public boolean canDespawn = true;
	private final String name;
	/**
	 * Built from a name alone, whereas the real entity's constructor takes a World.
	 */
	public EntityPixelmon(String name) { this.name = name; }
	public String getPokemonName() { return name; }
}

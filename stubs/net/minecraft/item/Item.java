// Stand-in for the game's Item.
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
public class Item {
	public Item setRegistryName(ResourceLocation name) { return this; }
}

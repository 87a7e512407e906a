// Stand-in for the game's World.
package net.minecraft.world;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public World(boolean remote) { field_72995_K = remote; }
	/**
	 * Always adds and returns true, unlike the game's world, which can refuse a spawn.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}

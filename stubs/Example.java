// Plays the game's part: starts the mod, then breaks its block at each x y z given, in a server world.
import brasarel.Brasarel;
import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Example {
	public static void main(String[] args) {
		new Brasarel().preInit(new FMLPreInitializationEvent());
		Block block = ForgeRegistries.BLOCKS.get(0);
		World world = new World(false);
		for (int i = 0; i + 2 < args.length; i += 3) block.func_176206_d(world, new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])), null);
		for (Entity entity : world.field_72996_f) System.out.println(((EntityPixelmon) entity).getPokemonName() + " " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
	}
}

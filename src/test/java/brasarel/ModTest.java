/*
 * Runs the mod on the stub platform in two tests. In the first, pre-init must register the block
 * and an ItemBlock, and a break must spawn one lasting legendary at the block's centre in the
 * server world only. In the second, the two packet classes must read each other's bytes.
 */
package brasarel;

import static org.junit.Assert.*;

import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import com.pixelmongenerations.core.enums.EnumSpecies;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModTest {

	@Test
	public void startRegistersBlockWhoseBreakSpawnsLegendaryOnServerOnly() {
		new Brasarel().preInit(new FMLPreInitializationEvent());
		assertTrue(ForgeRegistries.BLOCKS.contains(Brasarel.legendrandmon));
		// ITEMS.get(0) holds only if nothing else entered the static registry earlier in this run.
		assertTrue(ForgeRegistries.ITEMS.get(0) instanceof ItemBlock);
		World server = new World(false), client = new World(true);
		BlockPos pos = new BlockPos(10, 64, -3);
		Brasarel.legendrandmon.func_176206_d(server, pos, null);
		Brasarel.legendrandmon.func_176206_d(client, pos, null);
		assertEquals(1, server.field_72996_f.size());
		EntityPixelmon pokemon = (EntityPixelmon) server.field_72996_f.get(0);
		assertTrue(EnumSpecies.legendaries.contains(pokemon.getPokemonName()));
		// Breaking at (10, 64, -3) expects the entity at (10.5, 64, -2.5): x and z move to the
		// block's centre, and y stays.
		assertArrayEquals(new double[] {10.5, 64, -2.5}, new double[] {pokemon.field_70165_t, pokemon.field_70163_u, pokemon.field_70161_v}, 0);
		assertFalse(pokemon.canDespawn);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void eachMessageReadsWhatTheOtherWrote() {
		ByteBuf buf = Unpooled.buffer();
		new PacketSetData(1, 2, 3, 4, 5, 6, 7).toBytes(buf);
		PacketUpdateClient update = new PacketUpdateClient();
		update.fromBytes(buf);
		// One buffer serves the whole round trip, so PacketUpdateClient must read and rewrite
		// exactly the fields PacketSetData wrote, in the same order.
		update.toBytes(buf);
		PacketSetData set = new PacketSetData();
		set.fromBytes(buf);
		assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, new int[] {set.pokemon, set.mob, set.rocket, set.chest, set.legend, set.beast, set.monschest});
	}
}

// Stand-in for Forge's ForgeRegistries: each registry keeps what is registered on it.
package net.minecraftforge.registries;
import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<Block>();
	public static final Registry<Item> ITEMS = new Registry<Item>();
	public static class Registry<T> extends ArrayList<T> {
		public void register(T entry) { add(entry); }
	}
}

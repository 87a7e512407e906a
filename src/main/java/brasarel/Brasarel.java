/*
 * Registers one block and its item with Forge during pre-init, and defines a creative tab showing
 * that block as its icon.
 */
package brasarel;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(modid = "brasarel")
public class Brasarel {

	/**
	 * The icon method reads legendrandmon only when called, not while luckytab is being built, so
	 * the later declaration of legendrandmon does no harm.
	 */
	public static CreativeTabs luckytab = new CreativeTabs("luckytab") {
		public ItemStack func_78016_d() {
			return new ItemStack(legendrandmon);
		}
	};
	public static Block legendrandmon = new LegendRandMon("legendrandmon");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(legendrandmon);
		ForgeRegistries.ITEMS.register(new ItemBlock(legendrandmon).setRegistryName(legendrandmon.getRegistryName()));
	}
}

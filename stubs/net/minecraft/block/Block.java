// Stand-in for the game's Block.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block {
	private ResourceLocation name;
	public Block(Material material) {}
	/**
	 * Tab and name are dropped here, while the game's Block stores both.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block setRegistryName(ResourceLocation name) { this.name = name; return this; }
	public ResourceLocation getRegistryName() { return name; }
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {}
}

/*
 * A breakable block that, once destroyed, creates a creature from a randomly chosen legendary
 * species name at its position and adds it to the world, while giving no item drop. pokeName
 * supplies the species name, and the destroy hook uses it for the spawn.
 */
package brasarel;

import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;
import com.pixelmongenerations.core.config.PixelmonEntityList;
import com.pixelmongenerations.core.enums.EnumSpecies;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LegendRandMon extends Block{

	/**
	 * The registry name uses the "brasarel" namespace with the same string given as the
	 * unlocalized name, and the block is listed in Brasarel.luckytab.
	 */
	public LegendRandMon(String unlocalizedName) {
		super(Material.field_151576_e);
		func_149647_a(Brasarel.luckytab);
		func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation("brasarel", unlocalizedName));
	}
	
    protected ItemStack func_180643_i(IBlockState state){
        return null;
    }
	
    // Spawns a random legendary on the broken block's position (server side only)
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state){
        if (!worldIn.field_72995_K){
        	EntityPixelmon pokemon = (EntityPixelmon)PixelmonEntityList.createEntityByName(pokeName(), worldIn);
        	// Adding 0.5 to x and z centres the creature on the block: block (10, 64, -3) places
        	// it at (10.5, 64, -2.5), standing at the block's base height.
        	pokemon.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        	// Cleared so the spawned creature is kept in the world instead of being removed later.
        	pokemon.canDespawn = false;
        	worldIn.func_72838_d(pokemon);
        } 
    }
	
    /**
     * The null item here and the count of zero below mean breaking the block gives no item.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
    
    public int func_149745_a(Random rand){
        return 0;
    }
    
    String pokeName(){
    	// nextInt(size) returns 0 to size-1, so five names give an index from 0 to 4; an empty
    	// legendaries list would make nextInt throw.
    	Random randlegend = new Random();
    	int index = randlegend.nextInt(EnumSpecies.legendaries.size());
    	return EnumSpecies.legendaries.get(index);
    }
}

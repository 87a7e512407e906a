/*
 * The same seven-integer message layout as PacketSetData, using identical "pre_" keys, so a tag
 * written by either class decodes the same way in the other. It is a separate type with matching
 * fields, filled through the seven-argument constructor before sending or through fromBytes after
 * receiving.
 */
package brasarel;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class PacketUpdateClient implements IMessage {

	int pokemon;
	int mob;
	int rocket;
	int chest;
	int legend;
	int beast;
	int monschest;
	
	/**
	 * Needed so the message can be created with no arguments before fromBytes fills it.
	 */
	public PacketUpdateClient(){}
	
	public PacketUpdateClient(int pokemon, int mob, int rocket, int chest, int legend, int beast, int monschest){
		this.pokemon = pokemon;
		this.mob = mob;
		this.rocket = rocket;
		this.chest = chest;
		this.legend = legend;
		this.beast = beast;
		this.monschest = monschest;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// The keys must mirror those in toBytes; a key absent from the tag gives 0.
		NBTTagCompound tag = ByteBufUtils.readTag(buf);
		pokemon = tag.func_74762_e("pre_pokemon");
		mob = tag.func_74762_e("pre_mob");
		rocket = tag.func_74762_e("pre_rocket");
		chest = tag.func_74762_e("pre_chest");
		legend = tag.func_74762_e("pre_legend");
		beast = tag.func_74762_e("pre_beast");
		monschest = tag.func_74762_e("pre_monschest");
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// Values are stored by key, so the order of these writes doesn't affect decoding.
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74768_a("pre_pokemon", pokemon);
		tag.func_74768_a("pre_mob", mob);
		tag.func_74768_a("pre_rocket", rocket);
		tag.func_74768_a("pre_chest", chest);
		tag.func_74768_a("pre_legend", legend);
		tag.func_74768_a("pre_beast", beast);
		tag.func_74768_a("pre_monschest", monschest);
		ByteBufUtils.writeTag(buf, tag);
	}

}

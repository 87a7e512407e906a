// Stand-in for Forge's ByteBufUtils: writes a tag's int entries as a count, then each name and value.
package net.minecraftforge.fml.common.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
public class ByteBufUtils {
	/**
	 * Unlike Forge, which writes the tag in NBT's binary format, this uses its own layout.
	 */
	public static void writeTag(ByteBuf buf, NBTTagCompound tag) {
		buf.writeInt(tag.tags.size());
		for (Map.Entry<String, Integer> entry : tag.tags.entrySet()) {
			byte[] name = entry.getKey().getBytes(StandardCharsets.UTF_8);
			buf.writeShort(name.length).writeBytes(name).writeInt(entry.getValue());
		}
	}
	public static NBTTagCompound readTag(ByteBuf buf) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int count = buf.readInt(); count > 0; count--) {
			byte[] name = new byte[buf.readUnsignedShort()];
			buf.readBytes(name);
			tag.func_74768_a(new String(name, StandardCharsets.UTF_8), buf.readInt());
		}
		return tag;
	}
}

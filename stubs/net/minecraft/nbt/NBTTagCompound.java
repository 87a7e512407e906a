// Stand-in for the game's NBTTagCompound, holding int tags only.
package net.minecraft.nbt;
import java.util.LinkedHashMap;
import java.util.Map;
public class NBTTagCompound {
	public final Map<String, Integer> tags = new LinkedHashMap<String, Integer>();
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public int func_74762_e(String key) { Integer value = tags.get(key); return value == null ? 0 : value; }
}

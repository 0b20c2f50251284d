// Stand-in for Minecraft 1.10.2 (not part of the mod): a compound tag of named strings and compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74778_a(String key, String value) { tags.put(key, value); }

	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
}

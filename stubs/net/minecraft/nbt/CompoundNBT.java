// Game stand-in.
package net.minecraft.nbt;
import java.util.*;

public class CompoundNBT extends HashMap<String, Object> implements INBT {
	public void func_218657_a(String key, INBT value) { put(key, value); }
	public INBT func_74781_a(String key) { return (INBT) get(key); }
}

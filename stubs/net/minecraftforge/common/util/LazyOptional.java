// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	/**
	 * Supplier re-called each time; Forge caches it.
	 */
	public T orElse(T other) { return supplier == null ? other : supplier.get(); }
}

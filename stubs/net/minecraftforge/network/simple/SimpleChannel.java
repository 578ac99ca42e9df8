// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * Keeps only the id and class, while Forge also registers the encoder, decoder and handler.
	 */
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, ?> e, Function<?, M> d, BiConsumer<M, ?> h) { put(i, c); }
}

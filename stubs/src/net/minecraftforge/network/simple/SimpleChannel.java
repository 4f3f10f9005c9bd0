// Stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;

public record SimpleChannel(Map<Integer, Class<?>> messages) {
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Keeps only the index and type, dropping the codec and handler that Forge stores.
		messages.put(index, type);
	}
}

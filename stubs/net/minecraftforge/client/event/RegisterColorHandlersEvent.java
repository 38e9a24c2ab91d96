// Stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntSupplier;
import java.util.function.ToIntBiFunction;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public static final Map<ItemLike, IntSupplier> COLORS = new LinkedHashMap<>();

	public interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}

	public static class Block {
		public void register(BlockColor color, ItemLike block) {
			// Forge hands these handlers to the game's colour registry; here they go into COLORS.
			COLORS.put(block, () -> color.getColor(null, null, null, 0));
		}
	}

	public static class Item {
		public void register(ToIntBiFunction<Object, Integer> color, ItemLike item) {
			COLORS.put(item.m_5456_(), () -> color.applyAsInt(null, 0));
		}
	}
}

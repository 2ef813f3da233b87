// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, boolean hasPermissions) {
	/**
	 * Only prints the item's simple class name to stdout and stores nothing.
	 */
	public void m_246326_(Item item) {
		System.out.println(item.getClass().getSimpleName());
	}
}

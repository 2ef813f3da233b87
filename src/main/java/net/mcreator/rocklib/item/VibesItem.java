/*
 * A plain Item with COMMON rarity, passing 64 to m_41487_.
 */
package net.mcreator.rocklib.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibesItem extends Item {
	public VibesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

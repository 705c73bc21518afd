/*
 * A plain item with default properties and no logic of its own.
 */
package net.mcreator.gamecrusaders.item;

import net.minecraft.world.item.Item;

public class CrusadersingotItem extends Item {
	public CrusadersingotItem() {
		super(new Item.Properties());
	}
}

/*
 * A diamond-tier axe passing damage 5f and speed -3f to AxeItem, nothing more.
 */
package net.mcreator.gamecrusaders.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AnarathaxeItem extends AxeItem {
	public AnarathaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}

/*
 * A diamond-tier sword: 3 plus the tier's damage bonus, and -2.4f attack speed.
 */
package net.mcreator.gamecrusaders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AnarathswordItem extends SwordItem {
	public AnarathswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}

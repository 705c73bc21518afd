/*
 * A diamond-tier hoe; the -3 damage cancels the tier's +3 bonus, speed 0f.
 */
package net.mcreator.gamecrusaders.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AnarathhoeItem extends HoeItem {
	public AnarathhoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}

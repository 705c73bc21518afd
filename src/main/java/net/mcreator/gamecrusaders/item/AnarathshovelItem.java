/*
 * A diamond-tier shovel: 1.5f on top of the tier's damage bonus, speed -3f.
 */
package net.mcreator.gamecrusaders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AnarathshovelItem extends ShovelItem {
	public AnarathshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}

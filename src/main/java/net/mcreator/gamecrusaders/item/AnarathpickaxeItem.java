/*
 * A diamond-tier pickaxe adding 1 to the tier's damage bonus, with speed -2.8f.
 */
package net.mcreator.gamecrusaders.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AnarathpickaxeItem extends PickaxeItem {
	public AnarathpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}

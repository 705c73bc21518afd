// Stand-in for the game's API.
package net.minecraft.client.model.geom;

/**
 * Plain strings here; the game's layer constants are ModelLayerLocation objects.
 */
public class ModelLayers {
	public static final String f_171162_ = "minecraft:player#main";
	public static final String f_171164_ = "minecraft:player#inner_armor";
	public static final String f_171165_ = "minecraft:player#outer_armor";
}

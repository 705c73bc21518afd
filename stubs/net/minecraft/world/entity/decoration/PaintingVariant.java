// Stand-in for the game's API.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
	@Override
	public String toString() {
		return width + "x" + height;
	}
}

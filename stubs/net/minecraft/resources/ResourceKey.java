// Stand-in for the game's API.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	@Override
	public String toString() {
		return location;
	}
}

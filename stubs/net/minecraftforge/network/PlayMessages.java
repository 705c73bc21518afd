// Stand-in for the game's API.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

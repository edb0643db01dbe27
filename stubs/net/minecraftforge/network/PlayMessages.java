// Stand-in for Forge (net.minecraftforge.network.PlayMessages): the spawn message a client builds an entity from; networking is not simulated.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

// Stand-in for Fabric Loader, no part of the mod: the side the game runs as.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}

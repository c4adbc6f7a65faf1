// Stand-in for Fabric Loader, no part of the mod: the client entry point's type.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}

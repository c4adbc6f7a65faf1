// Stand-in for Fabric Loader, no part of the mod: the common entry point's type.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}

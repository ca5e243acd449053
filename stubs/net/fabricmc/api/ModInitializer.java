// Stand-in for Fabric Loader's ModInitializer, for the build only.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

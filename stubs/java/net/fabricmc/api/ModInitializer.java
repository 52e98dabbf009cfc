// Stand-in for Fabric Loader: the entrypoint interface for common mod initialization (key "main").
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}

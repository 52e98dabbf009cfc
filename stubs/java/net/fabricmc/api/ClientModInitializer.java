// Stand-in for Fabric Loader: the entrypoint interface for client mod initialization (key "client").
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}

// Stand-in for Forge's @Mod annotation, with the elements this mod sets.
package net.minecraftforge.fml.common;

public @interface Mod {
    String name();
    String modid();
    String version();
    String acceptableRemoteVersions();
    boolean serverSideOnly();
    String acceptedMinecraftVersions();

    @interface EventHandler {
    }
}

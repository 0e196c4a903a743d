/*
 * A server-side Forge mod that, during pre-initialisation, applies the retention change to each of
 * the two backup mods that is loaded.
 */
package net.pelbevik.toomanybackups;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(name = "TooManyBackups", modid = "toomanybackups", version = "1.0.5", acceptableRemoteVersions = "*", serverSideOnly = true, acceptedMinecraftVersions = "[1.12.2]")
public class TooManyBackups
{

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        // Each helper is called only when its mod is loaded, so that mod's config class is
        // referenced only then.
        if (Loader.isModLoaded("ftbutilities")) {
            FTBUtils.init();
        }

        if (Loader.isModLoaded("ftbbackups")) {
            FTBBackups.init();
        }
    }
}

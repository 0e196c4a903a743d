/*
 * Lowers the FTB Backups retention count from 12 to 4, only when it still equals 12; other values
 * stay.
 */
package net.pelbevik.toomanybackups;

import com.feed_the_beast.mods.ftbbackups.FTBBackupsConfig;

public class FTBBackups {

    public static void init() {
        try {
            // A missing field makes getField throw, which the empty catch swallows.
            if (FTBBackupsConfig.class.getField("general") != null) {
                if (FTBBackupsConfig.general.backups_to_keep == 12) {
                    FTBBackupsConfig.general.backups_to_keep = 4;
                }
            }
        } catch (Exception ignored) {
        }
    }
}

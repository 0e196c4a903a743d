/*
 * Does the same for FTB Utilities: a backups_to_keep of 12 becomes 4, and any other value is kept.
 */
package net.pelbevik.toomanybackups;

import com.feed_the_beast.ftbutilities.FTBUtilitiesConfig;

public class FTBUtils {
    public static void init()
    {
        try {
            // If the field is absent, getField throws and the catch below ignores it.
            if (FTBUtilitiesConfig.class.getField("backups") != null) {
                if (FTBUtilitiesConfig.backups.backups_to_keep == 12) {
                    FTBUtilitiesConfig.backups.backups_to_keep = 4;
                }
            }
        } catch (Exception ignored) {
        }
    }
}

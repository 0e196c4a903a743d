// Stand-in for FTB Backups' config; the property ftbbackups.backups_to_keep stands for its file.
package com.feed_the_beast.mods.ftbbackups;

public class FTBBackupsConfig {
    public static General general = new General();

    public static class General {
        public int backups_to_keep = Integer.getInteger("ftbbackups.backups_to_keep", 12);
    }
}

// Stand-in for FTB Utilities' config; the property ftbutilities.backups_to_keep stands for its file.
package com.feed_the_beast.ftbutilities;

public class FTBUtilitiesConfig {
    public static Backups backups = new Backups();

    public static class Backups {
        public int backups_to_keep = Integer.getInteger("ftbutilities.backups_to_keep", 12);
    }
}

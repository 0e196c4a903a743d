// The start: does the server's part, loading the mods named as arguments and running the mod's preinit.
import com.feed_the_beast.ftbutilities.FTBUtilitiesConfig;
import com.feed_the_beast.mods.ftbbackups.FTBBackupsConfig;
import java.util.Collections;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.pelbevik.toomanybackups.TooManyBackups;

public class Server {

    public static void main(String[] args) {
        Collections.addAll(Loader.mods, args);
        new TooManyBackups().preinit(new FMLPreInitializationEvent());
        System.out.println("ftbutilities " + FTBUtilitiesConfig.backups.backups_to_keep + ", ftbbackups " + FTBBackupsConfig.general.backups_to_keep);
    }
}

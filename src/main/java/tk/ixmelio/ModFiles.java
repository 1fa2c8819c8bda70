package tk.ixmelio;

import java.io.File;
import java.io.IOException;

public class ModFiles
{
    public final File baseDir;
    public final File skinsDir;
    public final File configFile;

    public ModFiles()
    {
        // The base directory is made first because mkdir creates no missing parents.
        this.baseDir = new File(dV.IxmeLio_11().IxmeLio_36, "IxmeLio");
        this.skinsDir = new File(this.baseDir, "skins");
        this.configFile = new File(this.baseDir, "config.cfg");

        if (!this.baseDir.exists())
        {
            this.baseDir.mkdir();
        }

        if (!this.skinsDir.exists())
        {
            this.skinsDir.mkdir();
        }

        // createNewFile needs the base directory to exist already.
        if (!this.configFile.exists())
        {
            try
            {
                this.configFile.createNewFile();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Names the storage format from the version field: 19132 gives McRegion, 19133 gives Anvil,
 * anything else Unknown?. The number is shown as five uppercase hex digits, so 19133 prints
 * "0x04ABD - Anvil".
 */
package tk.ixmelio;

class WorldSettings$9 implements uc
{
    final WorldSettings settings;

    WorldSettings$9(WorldSettings settings)
    {
        this.settings = settings;
    }

    public String describe() throws Exception
    {
        String s = "Unknown?";

        try
        {
            switch (settings.version)
            {
                case 19132:
                    s = "McRegion";
                    break;
                case 19133:
                    s = "Anvil";
            }
        }
        catch (Throwable ignored)
        {
            ;
        }

        return String.format("0x%05X - %s", new Object[] {Integer.valueOf(settings.version), s});
    }

    public Object call() throws Exception
    {
        return describe();
    }
}

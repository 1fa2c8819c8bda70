package tk.ixmelio;

class WorldSettings$6 implements uc
{
    final WorldSettings settings;

    WorldSettings$6(WorldSettings settings)
    {
        this.settings = settings;
    }

    public String describe() throws Exception
    {
        // Coordinates are read at call time, so they reflect any later IxmeLio(MT) calls.
        return ua.IxmeLio(settings.spawnX, settings.spawnY, settings.spawnZ);
    }

    public Object call() throws Exception
    {
        return describe();
    }
}

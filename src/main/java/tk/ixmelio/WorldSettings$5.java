package tk.ixmelio;

class WorldSettings$5 implements uc
{
    final WorldSettings settings;

    WorldSettings$5(WorldSettings settings)
    {
        this.settings = settings;
    }

    public String describe() throws Exception
    {
        // Reads the field directly, so a null stays null here, unlike MCmodding4K().
        return settings.generatorOptions;
    }

    public Object call() throws Exception
    {
        return describe();
    }
}

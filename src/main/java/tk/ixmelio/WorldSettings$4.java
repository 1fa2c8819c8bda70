/*
 * Describes the generator from generatorType's accessors and the mapFeatures flag; %02d zero-pads
 * the first number to two digits, so 1 prints as "ID 01", and fields are read when called.
 */
package tk.ixmelio;

class WorldSettings$4 implements uc
{
    final WorldSettings settings;

    WorldSettings$4(WorldSettings settings)
    {
        this.settings = settings;
    }

    public String describe() throws Exception
    {
        return String.format("ID %02d - %s, ver %d. Features enabled: %b", new Object[] {Integer.valueOf(settings.generatorType.MCmodding4K_3()), settings.generatorType.IxmeLio(), Integer.valueOf(settings.generatorType.IxmeLio_2()), Boolean.valueOf(settings.mapFeatures)});
    }

    public Object call() throws Exception
    {
        return describe();
    }
}

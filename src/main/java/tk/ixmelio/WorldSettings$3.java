/*
 * Renders the level seed taken from settings.IxmeLio_2() as decimal text, so a seed of -42 becomes
 * "-42".
 */
package tk.ixmelio;

class WorldSettings$3 implements uc
{
    final WorldSettings settings;

    WorldSettings$3(WorldSettings settings)
    {
        this.settings = settings;
    }

    public String describe() throws Exception
    {
        return String.valueOf(settings.IxmeLio_2());
    }

    public Object call() throws Exception
    {
        return describe();
    }
}

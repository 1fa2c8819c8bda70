/*
 * Prints playerDimension as decimal text; it reads 0 when the reading constructor found no Player
 * compound.
 */
package tk.ixmelio;

class WorldSettings$8 implements uc
{
    final WorldSettings settings;

    WorldSettings$8(WorldSettings settings)
    {
        this.settings = settings;
    }

    public String describe() throws Exception
    {
        return String.valueOf(settings.playerDimension);
    }

    public Object call() throws Exception
    {
        return describe();
    }
}

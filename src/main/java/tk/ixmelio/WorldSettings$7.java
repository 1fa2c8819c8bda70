/*
 * Prints the two clocks as decimals when called, e.g. time 48000 and dayTime 6000 give "48000 game
 * time, 6000 day time".
 */
package tk.ixmelio;

class WorldSettings$7 implements uc
{
    final WorldSettings settings;

    WorldSettings$7(WorldSettings settings)
    {
        this.settings = settings;
    }

    public String describe() throws Exception
    {
        return String.format("%d game time, %d day time", new Object[] {Long.valueOf(settings.time), Long.valueOf(settings.dayTime)});
    }

    public Object call() throws Exception
    {
        return describe();
    }
}

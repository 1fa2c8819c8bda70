/*
 * Formats the owning WorldSettings' rain and thunder state as one line, e.g. rain time 1200 while
 * raining gives "Rain time: 1200 (now: true)", with the fields read only when called.
 */
package tk.ixmelio;

class WorldSettings$10 implements uc
{
    final WorldSettings settings;

    WorldSettings$10(WorldSettings settings)
    {
        this.settings = settings;
    }

    public String describe() throws Exception
    {
        return String.format("Rain time: %d (now: %b), thunder time: %d (now: %b)", new Object[] {Integer.valueOf(settings.rainTime), Boolean.valueOf(settings.raining), Integer.valueOf(settings.thunderTime), Boolean.valueOf(settings.thundering)});
    }

    public Object call() throws Exception
    {
        return describe();
    }
}

/*
 * Builds the game mode line from gameType's two accessors plus the hardcore and allowCommands
 * flags, reading them from the held WorldSettings each time describe or call runs.
 */
package tk.ixmelio;

class WorldSettings$2 implements uc
{
    final WorldSettings settings;

    WorldSettings$2(WorldSettings settings)
    {
        this.settings = settings;
    }

    public String describe() throws Exception
    {
        return String.format("Game mode: %s (ID %d). Hardcore: %b. Cheats: %b", new Object[] {settings.gameType.IxmeLio_2(), Integer.valueOf(settings.gameType.IxmeLio()), Boolean.valueOf(settings.hardcore), Boolean.valueOf(settings.allowCommands)});
    }

    public Object call() throws Exception
    {
        return describe();
    }
}

// Stand-in for the host game's command manager (runs a command line for a sender).
package tk.ixmelio;

public class CommandManager {
    /**
     * This is always 0; the game's counts the runs that succeeded.
     */
    public int IxmeLio(tq sender, String rawCommand) {
        return 0;
    }
}

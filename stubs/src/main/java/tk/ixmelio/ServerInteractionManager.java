// Stand-in for the host game's server-side player interaction manager (the player's game mode on the server).
package tk.ixmelio;

public class ServerInteractionManager {
    public Oj IxmeLio() {
        return null;
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public boolean MCmodding4K() {
        return false;
    }
}

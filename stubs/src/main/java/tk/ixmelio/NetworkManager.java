// Stand-in for the host game's network manager (one connection's channel).
package tk.ixmelio;

public class NetworkManager {
    public boolean do__2() {
        return false;
    }
}

// Stand-in for the host game's multiplayer server list screen.
package tk.ixmelio;

public class Zu {
    public void IxmeLio_7(int index) {
    }

    public void for__3() {
    }
}

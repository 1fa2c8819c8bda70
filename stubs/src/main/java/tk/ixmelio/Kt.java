// Stand-in for the host game's mob spawner tile entity.
package tk.ixmelio;

public class Kt extends JY {

    public Kt() {
    }

    public JX IxmeLio() {
        return null;
    }
}

// Stand-in for the host game's class Kt.
package tk.ixmelio;

public class Kt extends JY {

    public Kt() {
    }

    public JX IxmeLio() {
        return null;
    }
}

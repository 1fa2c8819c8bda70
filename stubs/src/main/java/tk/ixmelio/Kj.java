// Stand-in for the host game's class Kj.
package tk.ixmelio;

public class Kj extends JY {

    public Kj() {
    }
}

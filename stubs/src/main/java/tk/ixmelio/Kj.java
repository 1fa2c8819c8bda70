// Stand-in for the host game's dropper tile entity.
package tk.ixmelio;

public class Kj extends JY {

    public Kj() {
    }
}

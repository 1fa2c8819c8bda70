// Stand-in for the host game's daylight detector tile entity.
package tk.ixmelio;

public class Kh extends JY {

    public Kh() {
    }
}

// Stand-in for the host game's class Kh.
package tk.ixmelio;

public class Kh extends JY {

    public Kh() {
    }
}

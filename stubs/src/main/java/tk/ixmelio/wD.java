// Stand-in for the host game's TODO.
package tk.ixmelio;

public class wD {
    public wD(ve p0) {
    }

    public void MCmodding4K() {
    }
}

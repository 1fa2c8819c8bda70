// Stand-in for the host game's class Gj.
package tk.ixmelio;

public class Gj {

    public Gj(uU p0) {
    }
}

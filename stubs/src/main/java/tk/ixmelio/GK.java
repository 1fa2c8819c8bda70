// Stand-in for the host game's class GK.
package tk.ixmelio;

public class GK {

    public GK(ve p0, uU p1) {
    }
}

// Stand-in for the host game's class Fb.
package tk.ixmelio;

public class Fb {

    public Fb() {
    }
}

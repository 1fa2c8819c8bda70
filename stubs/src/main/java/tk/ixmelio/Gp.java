// Stand-in for the host game's class Gp.
package tk.ixmelio;

public class Gp {

    public Gp(Ov p0, MT p1) {
    }
}

// Stand-in for the host game's TODO.
package tk.ixmelio;

public class kn {
    public kn(Ov p0, double p1, double p2, double p3) {
    }
}

// Stand-in for the host game's chunk render container.
package tk.ixmelio;

public class nM implements nH {
    public nK create(Ov p0, ma p1, int p2) {
        return null;
    }
}

// Stand-in for the host game's class GM.
package tk.ixmelio;

public class GM {

    public GM(Object p0, Bw p1, Dw p2) {
    }
}

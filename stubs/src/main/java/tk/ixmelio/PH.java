// Stand-in for the host game's empty chunk.
package tk.ixmelio;

public class PH {
    public PH(Ov p1, int p2, int p3) {
    }
}

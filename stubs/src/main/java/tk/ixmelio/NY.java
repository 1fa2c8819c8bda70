// Stand-in for the host game's region cache of chunks for rendering.
package tk.ixmelio;

public class NY {
    public NY(Ov p1, MT p2, MT p3, int p4) {
    }
}

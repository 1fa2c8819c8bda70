// Stand-in for the host game's template processor.
package tk.ixmelio;

public class Uv {
    public Uz IxmeLio(Ov p1, MT p2, Uz p3) {
        return null;
    }
}

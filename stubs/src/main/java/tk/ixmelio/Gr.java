// Stand-in for the host game's class Gr.
package tk.ixmelio;

public class Gr {

    public Gr(int p0, float p1) {
    }
}

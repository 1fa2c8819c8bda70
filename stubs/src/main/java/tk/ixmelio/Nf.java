// Stand-in for the host game's movement input.
package tk.ixmelio;

public class Nf {
    public float IxmeLio_2;
    public float MCmodding4K_2;

    public Nf(float p1, float p2) {
        this.IxmeLio_2 = p1;
        this.MCmodding4K_2 = p2;
    }
}

// Stand-in for the host game's movement input.
package tk.ixmelio;

public class Nf {
    public float IxmeLio_2;
    public float MCmodding4K_2;

    public Nf(float x, float y) {
        this.IxmeLio_2 = x;
        this.MCmodding4K_2 = y;
    }
}

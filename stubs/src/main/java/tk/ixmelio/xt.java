// Stand-in for the host game's boat entity.
package tk.ixmelio;

public class xt {
    public Object case__2;

    public xt(Ov p0, double p1, double p2, double p3) {
    }

    public float IxmeLio(int p0, float p1) {
        return 0;
    }

    public void IxmeLio(xv p0) {
    }
}

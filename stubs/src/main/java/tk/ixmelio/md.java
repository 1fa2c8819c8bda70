// Stand-in for the host game's TODO.
package tk.ixmelio;

public class md {
    public float IxmeLio_2;

    public void IxmeLio(Dw p0) {
    }

    public void IxmeLio(Dw p0, Object p1, Object p2) {
    }

    public void IxmeLio(Dw p0, mB p1) {
    }

    public void IxmeLio(Dw p0, mE p1) {
    }

    public void IxmeLio(Dw p0, vg p1, mE p2, boolean p3) {
    }
}

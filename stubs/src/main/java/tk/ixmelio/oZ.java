// Stand-in for the host game's TODO.
package tk.ixmelio;

public class oZ {
    public float IxmeLio_3;

    public hx IxmeLio_7;

    public oZ(oT p0) {
    }

    public void IxmeLio(LI p0) {
    }

    public void IxmeLio_5() {
    }
}

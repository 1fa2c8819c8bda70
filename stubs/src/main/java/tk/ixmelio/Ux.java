// Stand-in for the host game's structure template.
package tk.ixmelio;

public class Ux {
    public Eq IxmeLio(Eq p0) {
        return p0;
    }

    public void IxmeLio_3(Eq p0) {
    }
}

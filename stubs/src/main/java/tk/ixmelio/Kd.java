// Stand-in for the host game's chest tile entity.
package tk.ixmelio;

public class Kd extends JY implements Om {

    public Object IxmeLio_12;
    public int IxmeLio_14;
    public Object do__2;

    public Kd() {
    }

    public Kd(B p0) {
    }

    public void IxmeLio(Object p0) {
    }

    public void IxmeLio(Object p0, long p1) {
    }
}

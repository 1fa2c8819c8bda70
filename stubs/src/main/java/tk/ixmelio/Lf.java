// Stand-in for the host game's food stats.
package tk.ixmelio;

public class Lf {

    public Lf() {
    }

    public int IxmeLio() {
        return 0;
    }

    public void IxmeLio(Ao p0) {
    }

    public void IxmeLio(int p0, float p1) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public void MCmodding4K(Eq p0) {
    }

    public void IxmeLio(int p0) {
    }

    public void IxmeLio(Eq p0) {
    }

    public void IxmeLio(float p0) {
    }
}

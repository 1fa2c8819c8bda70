// Stand-in for the host game's chunk render list.
package tk.ixmelio;

public class lk {
    public java.util.List<nK> IxmeLio_2;

    public boolean IxmeLio_3;

    public void IxmeLio(KF p0) {
    }

    public void IxmeLio(double p0, double p1, double p2) {
    }

    public void IxmeLio(nK p0) {
    }

    public void IxmeLio(nK p0, KF p1) {
    }
}

// Stand-in for the host game's model renderer base.
package tk.ixmelio;

public class oI {
    public oI(oT p0) {
    }

    protected LI IxmeLio(yr p0) {
        return null;
    }

    protected void IxmeLio_10(vg p0, float p1) {
    }
}

// Stand-in for the host game's shader group.
package tk.ixmelio;

public class sh {
    public se IxmeLio(String p0) {
        return null;
    }

    public void IxmeLio(float p0) {
    }

    public void IxmeLio(int p0, int p1) {
    }

    public sh(qx p0, ro p1, se p2, LI p3) throws java.io.IOException {
    }
}

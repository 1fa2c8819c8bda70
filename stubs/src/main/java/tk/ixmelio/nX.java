// Stand-in for the host game's frustum clipping helper.
package tk.ixmelio;

public class nX {
    public boolean IxmeLio(MS p0) {
        return false;
    }

    public boolean IxmeLio(boolean p0) {
        return false;
    }
}

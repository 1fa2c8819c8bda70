// Stand-in for the host game's frustum clipping helper.
package tk.ixmelio;

public class nX {
    /**
     * Every box counts as outside here; the host tests it against the view.
     */
    public boolean IxmeLio(MS box) {
        return false;
    }

    public boolean IxmeLio(boolean flag) {
        return false;
    }
}

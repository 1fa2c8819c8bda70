// Stand-in for the host game's entity senses.
package tk.ixmelio;

public class wH {
    public wH(ve p0) {
    }

    public void IxmeLio() {
    }

    public boolean IxmeLio(vg p0) {
        return false;
    }
}

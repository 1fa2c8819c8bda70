// Stand-in for the host game's entity senses.
package tk.ixmelio;

public class wH {
    public wH(ve entity) {
    }

    public void IxmeLio() {
    }

    public boolean IxmeLio(vg entity) {
        return false;
    }
}

// Stand-in for the host game's jump controller of a mob.
package tk.ixmelio;

public class wD {
    public wD(ve entity) {
    }

    public void IxmeLio() {
    }

    public void MCmodding4K() {
    }
}

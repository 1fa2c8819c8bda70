// Stand-in for the host game's combat tracker.
package tk.ixmelio;

public class uX {
    public uX(ve entity) {
    }

    public void IxmeLio() {
    }
}

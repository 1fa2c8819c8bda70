// Stand-in for the host game's combat tracker.
package tk.ixmelio;

public class uX {
    public uX(ve p0) {
    }

    public void IxmeLio() {
    }
}

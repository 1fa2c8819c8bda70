// Stand-in for the host game's painting entity.
package tk.ixmelio;

public class xE {
    public void IxmeLio_51() {
    }
}

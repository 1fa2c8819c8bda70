// Stand-in for the host game's attribute base.
package tk.ixmelio;

public class wN {

    public String IxmeLio_2() {
        return null;
    }
}

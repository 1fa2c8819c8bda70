// Stand-in for the host game's TODO.
package tk.ixmelio;

public class rL {
    public String IxmeLio() {
        return null;
    }
}

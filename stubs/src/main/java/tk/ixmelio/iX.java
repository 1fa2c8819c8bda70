// Stand-in for the host game's entity model.
package tk.ixmelio;

public class iX extends hx {
    public Object IxmeLio() {
        return null;
    }

    public Object MCmodding4K() {
        return null;
    }
}

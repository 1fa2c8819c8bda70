// Stand-in for the host game's entity model.
package tk.ixmelio;

public class ic extends hx {
    public ik[] IxmeLio;

    public ic() {
    }
}

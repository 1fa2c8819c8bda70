// Stand-in for the host game's entity model.
package tk.ixmelio;

public class hu extends hx {
    public ik for__2;

    public hu() {
    }
}

// Stand-in for the host game's entity model.
package tk.ixmelio;

public class iu extends hx {
    public iu(int i) {
    }
}

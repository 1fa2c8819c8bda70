// Stand-in for the host game's entity model.
package tk.ixmelio;

public class hv extends hx {
    public hv(float f) {
    }
}

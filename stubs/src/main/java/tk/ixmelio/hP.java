// Stand-in for the host game's entity model.
package tk.ixmelio;

public class hP extends hx {
    public hP(float f) {
    }
}

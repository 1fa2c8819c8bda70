// Stand-in for the host game's entity model.
package tk.ixmelio;

public class hO extends hx {
    public Object for__3;
    public boolean if__2;

    public hO(float f) {
    }
}

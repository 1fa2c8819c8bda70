// Stand-in for the host game's entity model.
package tk.ixmelio;

public class hM extends hx {
    public hM(float scale, boolean flag) {
    }
}

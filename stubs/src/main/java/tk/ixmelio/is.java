// Stand-in for the host game's entity model.
package tk.ixmelio;

public class is extends hx {
    public is() {
    }

    public is(float f1, boolean flag2) {
    }
}

// Stand-in for the host game's entity model.
package tk.ixmelio;

public class iE extends hz {
    public iE() {
    }

    public iE(float scale, boolean flag) {
    }
}

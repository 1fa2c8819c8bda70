// Stand-in for the host game's area effect part.
package tk.ixmelio;

public class xB extends uU {
    public xB(Object world, double x, double y, double z, Dw stack) {
    }
}

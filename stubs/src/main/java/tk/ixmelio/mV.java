// Stand-in for the host game's block model shapes.
package tk.ixmelio;

public class mV {
    public mB IxmeLio(mW p0) {
        return null;
    }
}

// Stand-in for the host game's TODO.
package tk.ixmelio;

public class mV {
    public mB IxmeLio(mW p0) {
        return null;
    }
}

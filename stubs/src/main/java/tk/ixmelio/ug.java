// Stand-in for the host game's dispense behaviour base.
package tk.ixmelio;

public class ug {
    public static ug IxmeLio;

    public Dw IxmeLio(cv source, Dw stack) {
        return null;
    }

    public Dw IxmeLio(uh source, Dw stack) {
        return null;
    }
}

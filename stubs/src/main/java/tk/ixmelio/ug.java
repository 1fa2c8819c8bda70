// Stand-in for the host game's dispense behaviour base.
package tk.ixmelio;

public class ug {
    public static ug IxmeLio;

    public Dw IxmeLio(cv p0, Dw p1) {
        return null;
    }

    public Dw IxmeLio(uh p0, Dw p1) {
        return null;
    }
}

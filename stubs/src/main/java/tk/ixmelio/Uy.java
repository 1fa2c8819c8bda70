// Stand-in for the host game's TODO.
package tk.ixmelio;

public class Uy {
    public Object IxmeLio(PH__93778123 p1) {
        return null;
    }
}

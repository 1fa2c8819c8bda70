// Stand-in for the host game's class Et.
package tk.ixmelio;

public class Et extends Ek {

    public Et(float p0) {
    }
}

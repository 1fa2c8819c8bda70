// Stand-in for the host game's class Eu.
package tk.ixmelio;

public class Eu extends Ek {

    public Eu(int p0) {
    }
}

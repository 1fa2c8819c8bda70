// Stand-in for the host game's class Ea.
package tk.ixmelio;

public class Ea {

    public Ea() {
    }

    public void IxmeLio(DC p0) {
    }
}

// Stand-in for the host game's lootable tile entity.
package tk.ixmelio;

public class Ks extends Kr {

    public String IxmeLio_10;

    public Ks() {
    }
}

// Stand-in for the host game's list of villager trade offers.
package tk.ixmelio;

public class NM {
    public NL IxmeLio(Dw p1, Dw p2, int p3) {
        return null;
    }

    public void add(NL p1) {
    }
}

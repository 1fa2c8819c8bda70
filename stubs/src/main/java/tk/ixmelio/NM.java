// Stand-in for the host game's list of villager trade offers.
package tk.ixmelio;

public class NM {
    public NL IxmeLio(Dw stack0, Dw stack1, int index) {
        return null;
    }

    /**
     * The recipe is dropped here, where the game's list keeps it.
     */
    public void add(NL recipe) {
    }
}

// Stand-in for the host game's fish type (the kinds of the fish food item, each with its item metadata).
package tk.ixmelio;

public enum CJ {
    PUFFERFISH;

    /**
     * This gives 0 here; the game's pufferfish has metadata 3.
     */
    public int IxmeLio() {
        return 0;
    }
}

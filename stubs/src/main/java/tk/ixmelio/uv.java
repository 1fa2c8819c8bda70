// Stand-in for the host game's enchantment data.
package tk.ixmelio;

public class uv extends WeightedItem {
    public un IxmeLio;

    public int IxmeLio_2;

    public uv(un enchantment, int level) {
        // This stub fixes the weight at 0, unlike the game, which uses the weight of the
        // enchantment's rarity.
        super(0);
        this.IxmeLio = enchantment;
        this.IxmeLio_2 = level;
    }
}

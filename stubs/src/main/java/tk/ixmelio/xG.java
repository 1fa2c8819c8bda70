// Stand-in for the host game's minecart with container.
package tk.ixmelio;

public class xG extends AbstractMinecart {
    public xG(Ov p0, double p1, double p2, double p3) {
        super(p0, p1, p2, p3);
    }

    private LI lootTable;

    private long lootTableSeed;

    // the loot table that fills the container, and its seed
    public void IxmeLio(LI p0, long p1) {
        this.lootTable = p0;
        this.lootTableSeed = p1;
    }

    public xF IxmeLio_51() {
        return null;
    }
}

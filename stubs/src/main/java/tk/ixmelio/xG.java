// Stand-in for the host game's minecart with container.
package tk.ixmelio;

public class xG extends AbstractMinecart {
    public xG(Ov world, double x, double y, double z) {
        super(world, x, y, z);
    }

    private LI lootTable;

    private long lootTableSeed;

    // the loot table that fills the container, and its seed
    public void IxmeLio(LI lootTable, long lootTableSeed) {
        this.lootTable = lootTable;
        this.lootTableSeed = lootTableSeed;
    }

    public xF IxmeLio_51() {
        return null;
    }
}

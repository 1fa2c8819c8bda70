// Stand-in for the host game's loot context.
package tk.ixmelio;

public class UW {
    public void IxmeLio_2(LootTable p1) {
    }

    public PredicateManager IxmeLio_3() {
        return null;
    }

    public float IxmeLio_4() {
        return 0.0F;
    }

    public boolean IxmeLio(LootTable p1) {
        return false;
    }

    public uU IxmeLio(UY p1) {
        return null;
    }

    public Object MCmodding4K() {
        return null;
    }
}

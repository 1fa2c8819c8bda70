// Stand-in for the host game's lootable tile entity.
package tk.ixmelio;

public class Ks extends Kr {

    public String IxmeLio_10;

    public Ks() {
    }

    protected boolean IxmeLio(Eq compound) {
        return false;
    }

    protected boolean MCmodding4K(Eq compound) {
        return false;
    }

    protected void IxmeLio(Ao player) {
    }

    public void IxmeLio(String name) {
        this.IxmeLio_10 = name;
    }

    public void IxmeLio(LI lootTable, long seed) {
    }
}

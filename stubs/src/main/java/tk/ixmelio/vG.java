// Stand-in for the host game's door goal base.
package tk.ixmelio;

public class vG {
    public ve IxmeLio;

    public MT IxmeLio_2;

    public R IxmeLio_3;

    public vG(ve entity) {
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public void do__3() {
    }
}

// Stand-in for the host game's dispense behaviour.
package tk.ixmelio;

public class uf extends ue {
    protected float IxmeLio() {
        return 0;
    }

    protected vs IxmeLio(Ov world, uk source, Dw stack) {
        return null;
    }

    protected float MCmodding4K() {
        return 0;
    }
}

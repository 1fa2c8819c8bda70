// Stand-in for the host game's experience orb entity.
package tk.ixmelio;

public class yO extends vg {
    public yO(Ov world) {
        super(world);
    }

    public void IxmeLio(Bw slot, Dw stack) {
    }

    public Dw IxmeLio_61(Bw slot) {
        return null;
    }

    public Lc IxmeLio_65() {
        return null;
    }

    // the armour it wears: none, as it keeps no equipment
    public Iterable MCmodding4K_15() {
        return java.util.Collections.emptyList();
    }

    public void static__3() {
    }
}

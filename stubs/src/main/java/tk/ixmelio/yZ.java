// Stand-in for the host game's monster entity base.
package tk.ixmelio;

public class yZ extends HomeRestrictedEntity {
    public yZ() {
        super((Ov) null);
    }

    public void IxmeLio(Bw p0, Dw p1) {
    }

    public Dw IxmeLio_61(Bw p0) {
        return null;
    }

    public Lc IxmeLio_65() {
        return null;
    }
}

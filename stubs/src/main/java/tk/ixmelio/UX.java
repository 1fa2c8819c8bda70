// Stand-in for the host game's loot context builder.
package tk.ixmelio;

public class UX {
    public UX(OD p1) {
    }

    public UW IxmeLio() {
        return null;
    }

    public UX IxmeLio(Ao p1) {
        return null;
    }

    public UX IxmeLio(uU p1) {
        return null;
    }

    public UX IxmeLio(KP p1) {
        return null;
    }

    public UX IxmeLio(float p1) {
        return null;
    }
}

// Stand-in for the host game's redstone diode block base (repeater, comparator).
package tk.ixmelio;

public class bU extends synchronized_ {
    public static bU IxmeLio_21;

    public bU(boolean flag) {
    }

    public void do__6(Ov ov1, MT mT2, dI dI3) {
    }

    public boolean this__2(dI dI) {
        return false;
    }
}

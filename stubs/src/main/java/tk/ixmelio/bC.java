// Stand-in for the host game's block with a variant property.
package tk.ixmelio;

public class bC extends synchronized_ {
    public static bC IxmeLio_21;

    public synchronized_ IxmeLio_27() {
        return null;
    }

    public boolean MCmodding4K(Ov ov1, MT mT2) {
        return false;
    }
}

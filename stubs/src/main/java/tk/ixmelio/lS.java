// Stand-in for the host game's container screen that also lists the active potion effects.
package tk.ixmelio;

public class lS extends gT {
    public static LI if__3;

    public int int__2;


    public int new__2;

    public lS(Bd container) {
        super(container);
    }

    public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
    }

    public void IxmeLio_5() {
    }

    public void MCmodding4K(int x, int y, int width, int height, Object first, Object second) {
    }
}

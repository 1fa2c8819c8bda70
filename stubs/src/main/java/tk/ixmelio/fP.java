// Stand-in for the host game's GUI scrolling list.
package tk.ixmelio;

import java.util.List;

public class fP {
    public EntryList IxmeLio_14;
    public TextInputField IxmeLio_16;
    public dV IxmeLio_5;
    public ez IxmeLio_9;
    public int MCmodding4K_5;
    public int do__3;
    public static List do__4;

    public void IxmeLio(int i1, int i2, int i3, int i4) {
    }

    public void MCmodding4K(int i1, int i2, int i3, int i4) {
    }

    public void for__3() {
    }
}

// Stand-in for the host game's GUI page entry.
package tk.ixmelio;

public class gJ extends ge {
    public gJ(gE gE1, Object object2) {
    }

    public int IxmeLio_2() {
        return 0;
    }

    public void do__2(int i1, int i2) {
    }
}

// Stand-in for the host game's shader option.
package tk.ixmelio;

public class XJ {
    public XJ(String p1, String[] p2, String p3, String[] p4, int p5) {
    }

    public boolean IxmeLio(String p0) {
        return false;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public String IxmeLio_3() {
        return null;
    }
}

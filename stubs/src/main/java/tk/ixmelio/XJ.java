// Stand-in for the host game's shader option.
package tk.ixmelio;

public class XJ {
    public XJ(String name, String[] values, String key, String[] labels, int defaultIndex) {
    }

    public boolean IxmeLio(String value) {
        return false;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public String IxmeLio_3() {
        return null;
    }
}

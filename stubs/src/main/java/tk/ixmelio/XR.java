// Stand-in for the host game's shader option property.
package tk.ixmelio;

public class XR {
    public XR(String p1, String p2, Object p3, String[] p4, Object p5, Object p6) {
    }

    public void IxmeLio_2(String p1) {
    }

    public String IxmeLio() {
        return null;
    }

    public String do__2() {
        return null;
    }

    public Object for__2() {
        return null;
    }

    public Object if__2() {
        return null;
    }

    public String int__2() {
        return null;
    }
}

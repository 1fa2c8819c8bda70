// Stand-in for the host game's shader option property.
package tk.ixmelio;

public class XR {
    public XR(String name, String value, Object description, String[] values, Object valueDefault, Object path) {
    }

    public void IxmeLio_2(String value) {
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

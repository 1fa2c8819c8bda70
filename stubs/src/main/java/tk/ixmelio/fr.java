// Stand-in for the host game's option button.
package tk.ixmelio;

public class fr extends ZR {
    public fr(int i1, int i2, int i3, String string4) {
    }

    public fr(Object object1, int i2, int i3, sb sb4, Object object5) {
    }

    public Object IxmeLio() {
        return null;
    }
}

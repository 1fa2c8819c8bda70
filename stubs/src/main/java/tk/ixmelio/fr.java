// Stand-in for the host game's option button.
package tk.ixmelio;

public class fr extends ZR {
    public fr(Object object1, Object object2, Object object3, sb sb4, Object object5) {
    }

    public fr(int i1, Object object2, Object object3, String string4) {
    }

    public Object IxmeLio() {
        return null;
    }
}

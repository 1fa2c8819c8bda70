// Stand-in for the host game's option slider.
package tk.ixmelio;

public class fs extends ZR {
    public fs(Object object1, Object object2, Object object3, sb sb4) {
    }
}

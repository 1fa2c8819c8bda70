// Stand-in for the host game's option slider.
package tk.ixmelio;

public class fs extends ZR {
    public fs(int i1, int i2, int i3, sb sb4) {
        super(i1, i2, i3, "");
    }
}

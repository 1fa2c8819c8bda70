// Stand-in for the host game's option button.
package tk.ixmelio;

public class fr extends ZR {
    public fr(int i1, int i2, int i3, String string4) {
        super(i1, i2, i3, string4);
    }

    public fr(int i1, int i2, int i3, sb sb4, String string5) {
        super(i1, i2, i3, string5);
    }

    public sb IxmeLio() {
        return null;
    }
}

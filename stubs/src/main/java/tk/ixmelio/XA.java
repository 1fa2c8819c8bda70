// Stand-in for the host game's button type.
package tk.ixmelio;

public class XA {
    public Object IxmeLio() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}

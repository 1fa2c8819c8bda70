// Stand-in for the host game's attribute map base.
package tk.ixmelio;

import java.util.Collection;

public class wJ {
    public wO IxmeLio(String p0) {
        return null;
    }

    public wO IxmeLio(wN p0) {
        return null;
    }

    public Collection MCmodding4K() {
        return null;
    }

    public void MCmodding4K(Object p0) {
    }

    public void IxmeLio(com.google.common.collect.Multimap p0) {
    }

    public wO MCmodding4K(wN p0) {
        return null;
    }
}

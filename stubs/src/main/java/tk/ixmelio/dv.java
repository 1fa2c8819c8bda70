// Stand-in for the host game's facing block state property.
package tk.ixmelio;

import com.google.common.base.Predicate;

public class dv extends dw {
    public static dv IxmeLio(String string1, Predicate predicate2) {
        return null;
    }
}

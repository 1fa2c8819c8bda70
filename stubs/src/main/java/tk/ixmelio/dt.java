// Stand-in for the host game's block state property.
package tk.ixmelio;

import java.util.Collection;

public interface dt {
    boolean IxmeLio();
    String IxmeLio(Comparable comparable);
    Collection IxmeLio_2();
    Object IxmeLio_3();
    Object getName();
}

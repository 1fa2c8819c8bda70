// Stand-in for the host game's block state property.
package tk.ixmelio;

import java.util.Collection;

public interface dt {
    String IxmeLio();
    String IxmeLio(Comparable comparable);
    Collection IxmeLio_2();
    Class IxmeLio_3();
    String getName();
}

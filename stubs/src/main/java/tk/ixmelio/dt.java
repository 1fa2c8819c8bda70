// Stand-in for the host game's block state property.
package tk.ixmelio;

import java.util.Collection;

public interface dt<T extends Comparable<T>> {
    String IxmeLio();
    String IxmeLio(Comparable comparable);
    Collection IxmeLio_2();
    Class IxmeLio_3();
    String getName();
    com.google.common.base.Optional parseValue(String string);
}

// Stand-in for the host game's resource manager.
package tk.ixmelio;

import java.util.List;
import java.util.Set;

public interface ro {
    Set IxmeLio();

    List IxmeLio(LI location) throws java.io.IOException;

    rn IxmeLio_2(LI location) throws java.io.IOException;
}

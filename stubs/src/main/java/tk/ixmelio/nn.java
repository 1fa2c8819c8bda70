// Stand-in for the host game's TODO.
package tk.ixmelio;

import java.util.Collection;

public class nn {
    public Collection IxmeLio_2() {
        return null;
    }
}

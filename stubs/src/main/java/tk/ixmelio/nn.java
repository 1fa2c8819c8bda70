// Stand-in for the host game's multipart model.
package tk.ixmelio;

import java.util.Collection;

public class nn {
    public Collection IxmeLio_2() {
        return null;
    }
}

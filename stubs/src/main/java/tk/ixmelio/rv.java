// Stand-in for the host game's language manager.
package tk.ixmelio;

import java.io.File;

public class rv {
    public File IxmeLio() {
        return null;
    }

    public File IxmeLio(LI location) {
        return null;
    }

    public boolean IxmeLio_2(LI location) {
        return false;
    }
}

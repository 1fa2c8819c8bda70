// Stand-in for the host game's resource pack.
package tk.ixmelio;

import java.io.InputStream;

public interface XH {
    boolean IxmeLio_2(String p1);

    void IxmeLio_3();

    String IxmeLio();

    InputStream IxmeLio(String p1);
}

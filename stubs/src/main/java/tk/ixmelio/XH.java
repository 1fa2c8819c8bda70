// Stand-in for the host game's resource pack.
package tk.ixmelio;

import java.io.InputStream;

public interface XH {
    boolean IxmeLio_2(String path);

    void IxmeLio_3();

    String IxmeLio();

    InputStream IxmeLio(String path);
}

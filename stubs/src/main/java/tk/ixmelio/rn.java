// Stand-in for the host game's simple resource.
package tk.ixmelio;

import java.io.InputStream;

public class rn implements java.io.Closeable {
    public void close() {
    }

    public rJ IxmeLio(String name) {
        return null;
    }

    public LI IxmeLio_2() {
        return null;
    }

    public InputStream IxmeLio_3() {
        return null;
    }
}

// Stand-in for the host game's abstract resource pack read from a file or folder.
package tk.ixmelio;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

public abstract class rc {
    protected final File IxmeLio_2;

    public rc(File file) {
        this.IxmeLio_2 = file;
    }

    public static rO IxmeLio(rS serializer, FileInputStream stream, String name) {
        return null;
    }

    protected abstract InputStream IxmeLio(String name) throws IOException;

    public abstract boolean IxmeLio_6(String name);

    protected void IxmeLio_7(String name) {
    }

    public abstract Set IxmeLio();
}

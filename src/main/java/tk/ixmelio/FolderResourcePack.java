/*
 * Implementation of XH backed by a directory on disk: paths are resolved against the folder,
 * existing files are opened as buffered streams, and the folder's own name serves as the name.
 */
package tk.ixmelio;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import net.minecraft.src.ac;

public class FolderResourcePack implements XH {
    protected File file;

    public FolderResourcePack(String name, File folder) {
        this.file = folder;
    }

    @Override
    public void IxmeLio_3() {
    }

    @Override
    public InputStream IxmeLio(String path) {
        try {
            // The path goes through ac.do__4 before lookup, and any exception, such as an
            // unreadable file, gives null rather than propagating.
            path = ac.do__4(path, "/", "/");
            File resource = new File(this.file, path);
            return !resource.exists() ? null : new BufferedInputStream(new FileInputStream(resource));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean IxmeLio_2(String path) {
        // Unlike the stream lookup, this only strips the first character without rewriting, so the
        // path must be non-empty; it is true only for an existing directory.
        File resource = new File(this.file, path.substring(1));
        return !resource.exists() ? false : resource.isDirectory();
    }

    @Override
    public String IxmeLio() {
        return this.file.getName();
    }
}

/*
 * Implementation of XH backed by an archive file that is opened lazily on the first lookup and
 * kept open until IxmeLio_3 closes it and clears the field, so a later lookup reopens it. Entry
 * names come from passing the path through ac.MCmodding4K, and the file's name serves as the name.
 */
package tk.ixmelio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.src.ac;

public class ZipResourcePack implements XH {
    protected File file;
    protected ZipFile zipFile;

    public ZipResourcePack(String name, File archive) {
        this.file = archive;
        this.zipFile = null;
    }

    @Override
    public void IxmeLio_3() {
        if (this.zipFile != null) {
            try {
                // Close errors are ignored so the field is still reset and the next lookup reopens
                // the archive.
                this.zipFile.close();
            } catch (Exception e) {
            }

            this.zipFile = null;
        }
    }

    @Override
    public InputStream IxmeLio(String path) {
        try {
            if (this.zipFile == null) {
                this.zipFile = new ZipFile(this.file);
            }

            path = ac.MCmodding4K(path, "/");
            ZipEntry entry = this.zipFile.getEntry(path);
            // Any failure, including a missing or corrupt archive, gives null. The stream reads
            // from the shared open archive, so calling IxmeLio_3 before it is read makes it
            // unusable.
            return entry == null ? null : this.zipFile.getInputStream(entry);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public boolean IxmeLio_2(String path) {
        try {
            if (this.zipFile == null) {
                this.zipFile = new ZipFile(this.file);
            }

            path = ac.MCmodding4K(path, "/");
            return this.zipFile.getEntry(path) != null
                    ? true
                    : false;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public String IxmeLio() {
        return this.file.getName();
    }
}

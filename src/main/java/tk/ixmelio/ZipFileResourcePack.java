/*
 * Reads entries from a zip archive that is opened on first use and kept open until close(), which
 * finalize also calls. Entry streams, existence checks and the set of folder names under assets/
 * all go through getZipFile, so they share one ZipFile. After close(), the next call opens the
 * archive again.
 */
package tk.ixmelio;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipFileResourcePack extends rc implements Closeable {
    /**
     * The limit of 3 keeps the rest of the path as one piece: "assets/minecraft/textures/a.png"
     * splits into "assets", "minecraft" and "textures/a.png".
     */
    public static final Splitter PATH_SPLITTER = Splitter.on('/').omitEmptyStrings().limit(3);
    private ZipFile zipFile;

    public ZipFileResourcePack(File resourcePackFileIn) {
        super(resourcePackFileIn);
    }

    private ZipFile getZipFile() throws IOException {
        if (this.zipFile == null) {
            this.zipFile = new ZipFile(this.IxmeLio_2);
        }

        return this.zipFile;
    }

    @Override
    protected InputStream IxmeLio(String name) throws IOException {
        ZipFile zipfile = this.getZipFile();
        ZipEntry zipentry = zipfile.getEntry(name);

        // A missing entry raises rx, built from this.IxmeLio_2 and the name, instead of returning
        // null.
        if (zipentry == null) {
            throw new rx(this.IxmeLio_2, name);
        } else {
            return zipfile.getInputStream(zipentry);
        }
    }

    /**
     * An IOException while opening the archive counts as the entry being absent, so this method
     * never throws.
     */
    @Override
    public boolean IxmeLio_6(String name) {
        try {
            return this.getZipFile().getEntry(name) != null;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public Set IxmeLio() {
        ZipFile zipfile;

        try {
            zipfile = this.getZipFile();
        } catch (IOException e) {
            return Collections.emptySet();
        }

        Enumeration enumeration = zipfile.entries();
        Set set = Sets.newHashSet();

        while (enumeration.hasMoreElements()) {
            ZipEntry zipentry = (ZipEntry) enumeration.nextElement();
            String s = zipentry.getName();

            if (s.startsWith("assets/")) {
                List list = Lists.newArrayList(PATH_SPLITTER.split(s));

                // A bare "assets/" entry splits into one element and is skipped, so only names
                // with a folder after assets/ count.
                if (list.size() > 1) {
                    String s1 = (String) list.get(1);

                    // Folder names containing upper-case letters go to IxmeLio_7 and are left
                    // out of the result. Locale.ROOT keeps the comparison independent of the
                    // default locale.
                    if (!s1.equals(s1.toLowerCase(Locale.ROOT))) {
                        this.IxmeLio_7(s1);
                    } else {
                        set.add(s1);
                    }
                }
            }
        }

        return set;
    }

    @Override
    protected void finalize() throws Throwable {
        this.close();
        super.finalize();
    }

    @Override
    public void close() throws IOException {
        if (this.zipFile != null) {
            this.zipFile.close();
            // Clearing the field makes getZipFile reopen the archive on a later call, and makes a
            // second close() do nothing.
            this.zipFile = null;
        }
    }
}

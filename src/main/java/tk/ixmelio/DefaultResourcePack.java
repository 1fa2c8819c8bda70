/*
 * Resolves each location through three sources in turn: W.IxmeLio, then the classpath under
 * /assets/, then the File that root.IxmeLio(location) returns. IxmeLio_2 and the boolean IxmeLio
 * try them in the same order, so reading a location and checking for it agree on which source
 * wins. The two-argument IxmeLio parses the file root.IxmeLio() returns, while the image and the
 * name are fixed.
 */
package tk.ixmelio;

import com.google.common.collect.ImmutableSet;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Set;

import javax.annotation.Nullable;

public class DefaultResourcePack implements rq {
    public static final Set DEFAULT_DOMAINS = ImmutableSet.of("minecraft", "realms");
    private final rv root;

    public DefaultResourcePack(rv root) {
        this.root = root;
    }

    /**
     * Throws FileNotFoundException carrying location.IxmeLio() only after both getInternalStream
     * and getFileStream have returned null.
     */
    @Override
    public InputStream IxmeLio_2(LI location) throws IOException {
        InputStream inputStream = this.getInternalStream(location);

        if (inputStream != null) {
            return inputStream;
        } else {
            InputStream inputStream1 = this.getFileStream(location);

            if (inputStream1 != null) {
                return inputStream1;
            } else {
                throw new FileNotFoundException(location.IxmeLio());
            }
        }
    }

    /**
     * Returns null when root.IxmeLio gives no File, or gives something that is not a regular file
     * such as a directory.
     */
    @Nullable
    public InputStream getFileStream(LI location) throws IOException, FileNotFoundException {
        File file1 = this.root.IxmeLio(location);
        return file1 != null && file1.isFile() ? new FileInputStream(file1) : null;
    }

    @Nullable
    private InputStream getInternalStream(LI location) {
        // A stream from W.IxmeLio wins, and the classpath lookup below runs only when it
        // yields null.
        InputStream asset = net.minecraft.src.W.IxmeLio("/assets/" + location.MCmodding4K() + "/" + location.IxmeLio());
        if(asset != null){
           return asset;
        }
        // Same string as the one passed to W.IxmeLio above; for MCmodding4K() "minecraft" and
        // IxmeLio() "lang/x.json" it is "/assets/minecraft/lang/x.json".
        String path = "/assets/" + location.MCmodding4K() + "/" + location.IxmeLio();
        try {
            URL resource = DefaultResourcePack.class.getResource(path);
            // The stream is returned only if ri.IxmeLio accepts the resolved file for this
            // path. If that check throws IOException, the stream is returned without it.
            return resource != null && ri.IxmeLio(new File(resource.getFile()), path) ? DefaultResourcePack.class.getResourceAsStream(path) : null;
        }
        catch (IOException ioexception) {
            return DefaultResourcePack.class.getResourceAsStream(path);
        }
    }

    @Override
    public boolean IxmeLio(LI location) {
        return this.getInternalStream(location) != null || this.root.IxmeLio_2(location);
    }

    @Override
    public Set IxmeLio() {
        return DEFAULT_DOMAINS;
    }

    /**
     * A RuntimeException or a missing file turns into null, but any other IOException from
     * rc.IxmeLio still propagates to the caller.
     */
    @Override
    @Nullable
    public rO IxmeLio(rS metadataSerializer, String sectionName) throws IOException {
        try {
            return rc.IxmeLio(metadataSerializer, new FileInputStream(this.root.IxmeLio()), sectionName);
        } catch (RuntimeException runtimeexception) {
            return null;
        }
        catch (FileNotFoundException var) {
            return null;
        }
    }

    @Override
    public BufferedImage IxmeLio_3() throws IOException {
        return qz.IxmeLio(DefaultResourcePack.class.getResourceAsStream("/" + (new LI("pack.png")).IxmeLio()));
    }

    @Override
    public String IxmeLio_4() {
        return "Default";
    }
}

/*
 * Looks up one location across the entries of resourcePacks and pairs each stream it finds with
 * the stream for the same location plus ".mcmeta". IxmeLio_2 returns one match and IxmeLio returns
 * all of them. Both reject paths containing ".." before searching and throw FileNotFoundException
 * when nothing matches.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FallbackResourceManager implements ro {
    static final Logger LOGGER = LogManager.getLogger();
    /**
     * Packs are kept in insertion order. IxmeLio_2 searches from last to first, while
     * IxmeLio returns every match from first to last.
     */
    protected final List resourcePacks = Lists.newArrayList();
    private final rS metadataSerializer;

    public FallbackResourceManager(rS metadataSerializer) {
        this.metadataSerializer = metadataSerializer;
    }

    public void addResourcePack(rq resourcePack) {
        this.resourcePacks.add(resourcePack);
    }

    @Override
    public Set IxmeLio() {
        return Collections.emptySet();
    }

    /**
     * With resourcePacks [A, B, C], where C holds only x.mcmeta and B holds x, the result uses B's
     * stream and C's metadata. If only A held x.mcmeta, the loop returns at B first and the
     * metadata stream is null.
     */
    @Override
    public rn IxmeLio_2(LI location) throws IOException {
        this.checkPath(location);
        rq iresourcepack = null;
        LI resourcelocation = FallbackResourceManager.getMetadataLocation(location);

        // Later packs take priority; the metadata may come from a different pack than the resource itself
        for (int i = this.resourcePacks.size() - 1; i >= 0; --i) {
            rq iresourcepack1 = (rq) this.resourcePacks.get(i);

            // This test runs before the resource test, so a pack holding both files supplies its
            // own metadata, and only the first pack found with metadata is kept.
            if (iresourcepack == null && iresourcepack1.IxmeLio(resourcelocation)) {
                iresourcepack = iresourcepack1;
            }

            if (iresourcepack1.IxmeLio(location)) {
                InputStream inputstream = null;

                if (iresourcepack != null)
                {
                    inputstream = this.getInputStream(resourcelocation, iresourcepack);
                }

                return new rF(iresourcepack1.IxmeLio_4(), location, this.getInputStream(location, iresourcepack1), inputstream, this.metadataSerializer);
            }
        }

        throw new FileNotFoundException(location.toString());
    }

    /**
     * Wraps the stream in rg, together with the location and the pack's IxmeLio_4(), only while
     * debug logging is enabled.
     */
    protected InputStream getInputStream(LI location, rq resourcePack) throws IOException {
        InputStream inputstream = resourcePack.IxmeLio_2(location);
        return (InputStream) (LOGGER.isDebugEnabled() ? new rg(inputstream, location, resourcePack.IxmeLio_4()) : inputstream);
    }

    /**
     * Refuses any IxmeLio() containing ".", ".", that is two dots in a row, anywhere: "a/../b"
     * fails, and so does "a..b".
     */
    private void checkPath(LI resourceLocation) throws IOException {
        if (resourceLocation.IxmeLio().contains("..")) {
            throw new IOException("Invalid relative path to resource: " + resourceLocation);
        }
    }

    @Override
    public List IxmeLio(LI location) throws IOException {
        this.checkPath(location);
        List list = Lists.newArrayList();
        LI resourcelocation = FallbackResourceManager.getMetadataLocation(location);

        for (rq iresourcepack : (List<rq>) this.resourcePacks) {
            if (iresourcepack.IxmeLio(location)) {
                // Unlike IxmeLio_2, metadata here comes only from the same pack, so a pack without
                // its own .mcmeta gives a null metadata stream.
                InputStream inputstream = iresourcepack.IxmeLio(resourcelocation) ? this.getInputStream(resourcelocation, iresourcepack) : null;
                list.add(new rF(iresourcepack.IxmeLio_4(), location, this.getInputStream(location, iresourcepack), inputstream, this.metadataSerializer));
            }
        }

        if (list.isEmpty()) {
            throw new FileNotFoundException(location.toString());
        } else {
            return list;
        }
    }

    /**
     * Keeps MCmodding4K() and appends ".mcmeta" to IxmeLio(), so "textures/a.png" becomes
     * "textures/a.png.mcmeta".
     */
    static LI getMetadataLocation(LI location) {
        return new LI(location.MCmodding4K(), location.IxmeLio() + ".mcmeta");
    }
}

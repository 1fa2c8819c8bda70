/*
 * Holds a block-state file's named ne variants and an optional nn, built either by parsing JSON
 * through GSON or by merging several already parsed files. Parsing hands the whole object to
 * BlockStateFileDeserializer, and the same Gson instance carries the adapters for the ne and nn
 * values inside it. getVariant throws MissingVariantException for an unknown name, so callers that
 * cannot accept that check hasVariant first.
 */
package tk.ixmelio;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BlockStateFile
{
    /**
     * One shared Gson instance, so a nested value is deserialized by whatever adapter is
     * registered here for its class.
     */
    @VisibleForTesting
    static final Gson GSON = (new GsonBuilder()).registerTypeAdapter(BlockStateFile.class, new BlockStateFileDeserializer()).registerTypeAdapter(nc.class, new nd()).registerTypeAdapter(ne.class, new nf()).registerTypeAdapter(nn.class, new no()).registerTypeAdapter(np.class, new nq()).create();
    private final Map variants = Maps.newHashMap();
    private nn multipart;

    public static BlockStateFile parse(Reader reader)
    {
        return (BlockStateFile)GSON.fromJson(reader, BlockStateFile.class);
    }

    /**
     * The variants are copied into this file's own map, so later changes to the passed map do not
     * reach it.
     */
    public BlockStateFile(Map variants, nn multipart)
    {
        this.multipart = multipart;
        this.variants.putAll(variants);
    }

    public BlockStateFile(List files)
    {
        BlockStateFile multipartFile = null;
        BlockStateFile file;

        // The putAll sits in the loop update, so it runs after the check: a file with an nn first
        // clears everything earlier files added, then its own variants go in. Example: A{a}, B{b,
        // with nn}, C{c} gives {b, c} and B's nn. The last file with an nn wins, and a later file
        // overwrites an earlier one's entry under the same key.
        for (Iterator iterator = files.iterator(); iterator.hasNext(); this.variants.putAll(file.variants))
        {
            file = (BlockStateFile)iterator.next();

            if (file.hasMultipart())
            {
                this.variants.clear();
                multipartFile = file;
            }
        }

        if (multipartFile != null)
        {
            this.multipart = multipartFile.multipart;
        }
    }

    public boolean hasVariant(String variantName)
    {
        return this.variants.get(variantName) != null;
    }

    public ne getVariant(String variantName)
    {
        ne variant = (ne)this.variants.get(variantName);

        if (variant == null)
        {
            // The exception carries this file so the handler can see which variants it had.
            throw new MissingVariantException(this);
        }
        else
        {
            return variant;
        }
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other instanceof BlockStateFile)
        {
            BlockStateFile file = (BlockStateFile)other;
            // Equal when the variant maps match and either both nn values are equal or both are
            // null.
            return this.variants.equals(file.variants) ? (this.hasMultipart() ? this.multipart.equals(file.multipart) : !file.hasMultipart()) : false;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Adds 0 for a null nn, which keeps the hash consistent with equals treating two null nn
        // values as equal.
        return 31 * this.variants.hashCode() + (this.hasMultipart() ? this.multipart.hashCode() : 0);
    }

    public Set getAllVariants()
    {
        // The set merges duplicates between the variants and multipart.IxmeLio_2().
        Set variantSet = Sets.newHashSet(this.variants.values());

        if (this.hasMultipart())
        {
            variantSet.addAll(this.multipart.IxmeLio_2());
        }

        return variantSet;
    }

    public boolean hasMultipart()
    {
        return this.multipart != null;
    }

    public nn getMultipart()
    {
        return this.multipart;
    }
}

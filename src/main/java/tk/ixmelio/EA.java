/*
 * Static helpers that convert NBT compounds (Eq) to and from game objects: GameProfiles with their
 * signed properties, block states, UUIDs and positions. Profiles and block states are written and
 * read with mirrored layouts: a Name string plus a Properties compound. compareNbt checks whether
 * one tag's content is contained in another rather than testing strict equality.
 */
package tk.ixmelio;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableIterator;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

public final class EA {
    /**
     * Builds a profile from a string Name, an id string parsed as a UUID, and a Properties
     * compound that maps each property name to a list of compounds holding Value and an optional
     * Signature. An absent name stays null. Any Throwable raised while building returns null
     * instead of propagating.
     */
    @Nullable
    public static GameProfile IxmeLio(Eq compound)
    {
        String s = null;
        String s1 = null;

        // Type 8 is the NBT string tag, so a Name stored as another type is ignored.
        if (compound.hasKey("Name", 8))
        {
            s = compound.getString("Name");
        }

        if (compound.hasKey("", 8))
        {
            s1 = compound.getString("");
        }

        try
        {
            UUID uuid;

            try
            {
                // fromString throws on null or malformed text, so an absent or bad id becomes a
                // null UUID instead of failing the whole read.
                uuid = UUID.fromString(s1);
            }
            catch (Throwable throwable)
            {
                uuid = null;
            }

            GameProfile gameprofile = new GameProfile(uuid, s);

            if (compound.hasKey("Properties", 10))
            {
                Eq nbttagcompound = compound.getCompoundTag("Properties");

                // Each key names a property, and its list of compounds (type 10) may hold several
                // values, all put under that same key in the profile's multimap.
                for (String s2 : (Set<String>) nbttagcompound.getKeySet())
                {
                    Ew nbttaglist = nbttagcompound.getTagList(s2, 10);

                    for (int i = 0; i < nbttaglist.tagCount(); ++i)
                    {
                        Eq nbttagcompound1 = nbttaglist.getCompoundTagAt(i);
                        String s3 = nbttagcompound1.getString("Value");

                        // Only a string Signature tag produces the signed three-argument Property;
                        // otherwise the value is stored unsigned.
                        if (nbttagcompound1.hasKey("Signature", 8))
                        {
                            gameprofile.getProperties().put(s2, new Property(s2, s3, nbttagcompound1.getString("Signature")));
                        }
                        else
                        {
                            gameprofile.getProperties().put(s2, new Property(s2, s3));
                        }
                    }
                }
            }

            return gameprofile;
        }
        catch (Throwable e)
        {
            return null;
        }
    }

    /**
     * Writes into the given tag and returns it. Name is written only when non-empty, the id only
     * when present, and Properties only when the profile has any.
     */
    public static Eq IxmeLio(Eq tag, GameProfile profile) {
        if (!LP.isNullOrEmpty(profile.getName()))
        {
            tag.setString("Name", profile.getName());
        }

        if (profile.getId() != null)
        {
            tag.setString("", profile.getId().toString());
        }

        if (!profile.getProperties().isEmpty())
        {
            Eq nbttagcompound = new Eq();

            for (String s : profile.getProperties().keySet())
            {
                Ew nbttaglist = new Ew();

                for (Property property : profile.getProperties().get(s))
                {
                    Eq nbttagcompound1 = new Eq();
                    nbttagcompound1.setString("Value", property.getValue());

                    if (property.hasSignature())
                    {
                        nbttagcompound1.setString("Signature", property.getSignature());
                    }

                    // Every value under a key is appended, so several values for one name survive
                    // in iteration order.
                    nbttaglist.add(nbttagcompound1);
                }

                nbttagcompound.setTag(s, nbttaglist);
            }

            tag.setTag("Properties", nbttagcompound);
        }

        return tag;
    }

    // A null template matches any tag; lists are compared unordered only when compareLists is set.
    @VisibleForTesting
    public static boolean compareNbt(Ek template, Ek other, boolean compareLists)
    {
        // The same reference, including both being null, matches at once.
        if (template == other)
        {
            return true;
        }
        else if (template == null)
        {
            return true;
        }
        else if (other == null)
        {
            return false;
        }
        else if (!template.getClass().equals(other.getClass()))
        {
            return false;
        }
        else if (template instanceof Eq)
        {
            Eq NBTTagCompound = (Eq)template;
            Eq NBTTagCompound1 = (Eq)other;

            // Only the template's keys are checked, so other may carry extra keys and still match;
            // an empty template compound matches any compound.
            for (String s : (Set<String>) NBTTagCompound.getKeySet())
            {
                Ek NBTBase1 = NBTTagCompound.getTag(s);

                if (!compareNbt(NBTBase1, NBTTagCompound1.getTag(s), compareLists))
                {
                    return false;
                }
            }

            return true;
        }
        else if (template instanceof Ew && compareLists)
        {
            Ew NBTTagList = (Ew)template;
            Ew NBTTagList1 = (Ew)other;

            // An empty template list matches only an empty list, unlike an empty compound.
            if (NBTTagList.hasNoTags())
            {
                return NBTTagList1.hasNoTags();
            }
            else
            {
                // Each template element needs some matching element in other, found by linear
                // search. Two template elements may match the same element, e.g. template [1,1]
                // matches other [1,2].
                for (int i = 0; i < NBTTagList.tagCount(); ++i)
                {
                    Ek NBTBase = NBTTagList.get(i);
                    boolean flag = false;

                    for (int j = 0; j < NBTTagList1.tagCount(); ++j)
                    {
                        if (compareNbt(NBTBase, NBTTagList1.get(j), compareLists))
                        {
                            flag = true;
                            break;
                        }
                    }

                    if (!flag)
                    {
                        return false;
                    }
                }

                return true;
            }
        }
        else
        {
            // Leaf tags, and lists when compareLists is false, fall back to the tag's own equals.
            return template.equals(other);
        }
    }
    public static Eq IxmeLio(UUID uuid) {
        Eq nbttagcompound = new Eq();
        nbttagcompound.setLong("", uuid.getMostSignificantBits());
        nbttagcompound.setLong("", uuid.getLeastSignificantBits());
        return nbttagcompound;
    }
    public static  UUID IxmeLio_2(Eq tag) {
        return new UUID(tag.getLong(""), tag.getLong(""));
    }
    public static MT IxmeLio_3(Eq nbt)
    {
        return new MT(nbt.getInt(""), nbt.getInt(""), nbt.getInt(""));
    }

    public static Eq IxmeLio(MT pos) {
        Eq nbttagcompound = new Eq();
        nbttagcompound.setInt("", pos.getX());
        nbttagcompound.setInt("", pos.getY());
        nbttagcompound.setInt("", pos.getZ());
        return nbttagcompound;
    }
    /**
     * A tag without a string Name yields the air block's default state. Otherwise the block is
     * looked up by registry name and each Properties entry is applied, but only for names the
     * block's state container defines; unknown names are skipped.
     */
    public static IBlockState readBlockState(Eq tag) {
        if (!tag.hasKey("Name", 8))
        {
            return AR.BLOCKS_AIR.getDefaultState();
        }
        else {
            synchronized_ block = (synchronized_) synchronized_.REGISTRY.getObject(new LI(tag.getString("Name")));
            IBlockState Iblockstate = block.getDefaultState();

            if (tag.hasKey("Properties", 10)) {
                Eq compoundTag = tag.getCompoundTag("Properties");
                dC blockstatecontainer = block.getBlockState();

                for (String s : (Set<String>) compoundTag.getKeySet()) {
                    tk.ixmelio.Property<?> propertye = blockstatecontainer.getProperty(s);

                    if (propertye != null) {
                        Iblockstate = withProperty(Iblockstate, propertye, compoundTag.getString(s));
                    }
                }
            }

            return Iblockstate;
        }
    }

    /**
     * The type variable lets a wildcard property from the container be paired with its parsed
     * value as the matching T.
     */
    private static <T extends Comparable<T>> IBlockState withProperty(IBlockState state, tk.ixmelio.Property<T> property, String name) {
        //noinspection ConstantConditions
        return state.IxmeLio(property, (T) property.parseValue(name).get());
    }
    /**
     * Mirrors readBlockState: stores the block's registry name under Name. If the state has any
     * properties, each property name maps to its value's string form under Properties.
     */
    public static Eq writeBlockState(Eq tag, IBlockState state) {
        tag.setString("Name", ((LI)synchronized_.REGISTRY.getNameForObject(state.IxmeLio_5())).toString());
        ImmutableMap<tk.ixmelio.Property<?>, java.lang.Comparable<?>> imap = state.IxmeLio_4() ;

        if (!imap.isEmpty()) {
            Eq compoundTag = new Eq();

            UnmodifiableIterator iterator = imap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<tk.ixmelio.Property<?>, java.lang.Comparable<?>> propertyentry = (Map.Entry) iterator.next();
                compoundTag.setString(((tk.ixmelio.Property) propertyentry.getKey()).getName(), getPropertyName((tk.ixmelio.Property) propertyentry.getKey(), (Comparable) propertyentry.getValue()));
            }

            tag.setTag("Properties", compoundTag);
        }

        return tag;
    }
    /**
     * Captures T so the wildcard value can be cast and handed to the property's own getName for
     * its string form.
     */
    private static <T extends Comparable<T>> String getPropertyName(tk.ixmelio.Property<T> property, Comparable<?> value) {
        //noinspection unchecked
        return property.getName((T)value);
    }
}

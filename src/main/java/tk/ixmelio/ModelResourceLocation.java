/*
 * Extends a location with a variant name, written after a '#' separator in toString. The
 * constructors all funnel through split, which produces a three-slot array of two base parts and
 * the variant. A null or empty variant becomes "normal", and any other variant is lower-cased with
 * Locale.ROOT, so equals and hashCode compare variants case-insensitively by construction.
 */
package tk.ixmelio;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class ModelResourceLocation extends LI
{
    private final String variant;

    protected ModelResourceLocation(int unused, String... parts)
    {
        super(0, parts[0], parts[1]);
        // StringUtils.isEmpty is true for both null and "", so a string with no separator also
        // gets "normal".
        this.variant = StringUtils.isEmpty(parts[2]) ? "normal" : parts[2].toLowerCase(Locale.ROOT);
    }

    public ModelResourceLocation(String pathIn)
    {
        this(0, split(pathIn));
    }

    public ModelResourceLocation(LI location, String variantIn)
    {
        this(location.toString(), variantIn);
    }

    public ModelResourceLocation(String location, String variantIn)
    {
        // A null variant is replaced by "normal" before joining, and the joined string is split
        // again.
        this(0, split(location + '#' + (variantIn == null ? "normal" : variantIn)));
    }

    protected static String[] split(String pathIn)
    {
        String[] astring = new String[] {null, pathIn, null};
        // Finds the first separator (character code 35); everything after it is the variant.
        int i = pathIn.indexOf(35);
        String s = pathIn;

        if (i >= 0)
        {
            astring[2] = pathIn.substring(i + 1, pathIn.length());

            // The text before the separator is trimmed off only when the separator sits after
            // index 1; otherwise the whole input is passed on.
            if (i > 1)
            {
                s = pathIn.substring(0, i);
            }
        }

        // The first two entries of the array from LI.MCmodding4K fill slots 0 and 1.
        System.arraycopy(LI.MCmodding4K(s), 0, astring, 0, 2);
        return astring;
    }

    public String getVariant()
    {
        return this.variant;
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other instanceof ModelResourceLocation && super.equals(other))
        {
            ModelResourceLocation modelresourcelocation = (ModelResourceLocation)other;
            return this.variant.equals(modelresourcelocation.variant);
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return 31 * super.hashCode() + this.variant.hashCode();
    }

    public String toString()
    {
        return super.toString() + '#' + this.variant;
    }
}

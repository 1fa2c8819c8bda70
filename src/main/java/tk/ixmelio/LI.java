/*
 * Holds a lower-cased domain and path, with the domain defaulting to "minecraft" when it is empty
 * or has no prefix. String constructors split "domain:path" text, and equality, hashing and
 * toString all use both parts.
 */
package tk.ixmelio;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;

public class LI
{
    protected final String domain;
    protected final String path;
    
    protected LI(final int unused, final String... resourceName) {
        // Both an empty and a null first element fall back to "minecraft", and case is lowered
        // with Locale.ROOT so the result does not depend on the default locale.
        this.domain = (StringUtils.isEmpty(resourceName[0]) ? "minecraft" : resourceName[0].toLowerCase(Locale.ROOT));
        this.path = resourceName[1].toLowerCase(Locale.ROOT);
        Validate.notNull(this.path);
    }
    
    public LI(final String resourceName) {
        this(0, MCmodding4K(resourceName));
    }
    
    public LI(final String domainIn, final String pathIn) {
        this(0, new String[] { domainIn, pathIn });
    }
    
    /**
     * "foo:bar" splits into foo and bar, while "bar" and ":bar" both give minecraft and bar.
     * "a:bar" also keeps minecraft, because a one-character prefix does not satisfy i > 1.
     */
    protected static String[] MCmodding4K(final String input) {
        final String[] astring = { "minecraft", input };
        // 58 is ':'
        final int i = input.indexOf(58);
        if (i >= 0) {
            astring[1] = input.substring(i + 1, input.length());
            if (i > 1) {
                astring[0] = input.substring(0, i);
            }
        }
        return astring;
    }
    
    public String IxmeLio() {
        return this.path;
    }
    
    public String MCmodding4K() {
        return this.domain;
    }
    
    @Override
    public String toString() {
        return String.valueOf(this.domain) + ':' + this.path;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LI)) {
            return false;
        }
        final LI resourcelocation = (LI)other;
        return this.domain.equals(resourcelocation.domain) && this.path.equals(resourcelocation.path);
    }
    
    @Override
    public int hashCode() {
        // The hash combines both parts in the same way as equals, so equal names hash alike.
        return 31 * this.domain.hashCode() + this.path.hashCode();
    }
}

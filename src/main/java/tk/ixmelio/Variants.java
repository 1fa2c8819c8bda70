/*
 * Holds a list of Variant objects plus a dC state that may be set after construction. getModels
 * collects each variant's model into a hash set, so a model shared by several variants appears
 * once. Equality and hashing cover both the list and the state, and a null state equals only
 * another null state.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

public class Variants {
    private final List variants;
    private dC state;

    public Variants(List variants)
    {
        // Keeps the caller's list as given; getVariants returns that same list.
        this.variants = variants;
    }

    public List getVariants()
    {
        return this.variants;
    }

    public Set getModels()
    {
        Set set = Sets.newHashSet();

        for (Variant variant : (List<Variant>) this.variants)
        {
            set.add(variant.getModel());
        }

        return set;
    }

    public void setState(dC state)
    {
        this.state = state;
    }

    public dC getState() {
        return this.state;
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof Variants))
        {
            return false;
        }
        else
        {
            Variants variants = (Variants)other;
            // The lists must be equal first, and only then are the states compared.
            return !this.variants.equals(variants.variants) ? false : (this.state == null ? variants.state == null : this.state.equals(variants.state));
        }
    }

    public int hashCode()
    {
        // A null state adds 0, so an unset state hashes as 31 times the list's hash.
        return 31 * this.variants.hashCode() + (this.state == null ? 0 : this.state.hashCode());
    }
}

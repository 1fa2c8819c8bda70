/*
 * Pairs a MultipartCondition with a model, and both take part in equality and hashing.
 * getPredicate builds a new predicate from the condition for the given dC on each call.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

public class Variant {
    private final MultipartCondition condition;
    private final ne model;

    public Variant(MultipartCondition condition, ne model)
    {
        // Both parts are required: null fails fast with IllegalArgumentException, which lets
        // equals and hashCode use both fields without null checks.
        if (condition == null)
        {
            throw new IllegalArgumentException("Missing condition for selector");
        }
        else if (model == null)
        {
            throw new IllegalArgumentException("Missing variant for selector");
        }
        else
        {
            this.condition = condition;
            this.model = model;
        }
    }

    public ne getModel()
    {
        return this.model;
    }

    public Predicate getPredicate(dC state)
    {
        return this.condition.createPredicate(state);
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof Variant))
        {
            return false;
        }
        else
        {
            Variant variant = (Variant)other;
            return !this.condition.equals(variant.condition) ? false : this.model.equals(variant.model);
        }
    }

    public int hashCode()
    {
        // Mixes the two hashes with the usual multiplier of 31, in line with equals comparing
        // condition and model.
        return 31 * this.condition.hashCode() + this.model.hashCode();
    }
}

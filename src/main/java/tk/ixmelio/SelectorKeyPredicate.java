/*
 * Accepts a key that register added to EntitySelector.registeredKeys, or "score_" followed by at
 * least one character; parseArguments throws for any other key, and a null key fails.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class SelectorKeyPredicate implements Predicate
{
    public boolean isKey(@Nullable String key)
    {
        return key != null && (EntitySelector.registeredKeys.contains(key) || key.length() > "score_".length() && key.startsWith("score_"));
    }

    @Override
    public boolean apply(Object input)
    {
        return this.isKey((String)input);
    }
}

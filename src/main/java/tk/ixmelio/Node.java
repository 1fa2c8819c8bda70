/*
 * Abstract base whose one concrete method is isSameAs, an identity check in which null never
 * matches. Subclasses supply the display name, localized text, visibility, validity, parent,
 * bounds, children, owner and type.
 */
package tk.ixmelio;

import java.util.Collection;

import javax.annotation.Nullable;

public abstract class Node
{
    public boolean isSameAs(@Nullable Node recipe)
    {
        if (recipe == null)
        {
            return false;
        }
        else
        {
            // Reference equality rather than equals, so two distinct nodes with equal content
            // still compare false.
            return this == recipe;
        }
    }

    public abstract String getDisplayName();

    public abstract String getLocalized(String key);

    public abstract boolean isVisible();

    public abstract boolean isValid();

    public abstract Ja getParent();

    public abstract NB getBounds();

    public abstract Collection getChildren();

    public abstract Ja getOwner();

    public abstract IZ getType();
}

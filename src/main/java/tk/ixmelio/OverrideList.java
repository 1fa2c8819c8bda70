/*
 * Holds a copied list of mI overrides and picks the model location for a given Dw, with a nullable
 * Ov and vg. Order matters: getModel searches from the end.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

public class OverrideList
{
    /**
     * Shared empty instance; the private constructor leaves its list empty.
     */
    public static final OverrideList EMPTY = new OverrideList();
    private final List overrides = Lists.newArrayList();

    private OverrideList() {}

    public OverrideList(List overrides)
    {
        Iterator iterator = overrides.iterator();

        while (iterator.hasNext())
        {
            mI override = (mI)iterator.next();
            // Copies entries into this list, so later changes to the caller's list do not affect
            // it.
            this.overrides.add(override);
        }
    }

    /**
     * Returns the model location of the last override whose predicates match the given parameters,
     * or null if none of them match.
     */
    @Nullable
    public LI getModel(Dw stack, @Nullable Ov world, @Nullable vg entity)
    {
        if (!this.overrides.isEmpty())
        {
            int index = this.overrides.size();

            while (true)
            {
                mI override;

                do
                {
                    // Post-decrement: with 2 overrides, index goes 2→1 and reads entry 1 first,
                    // then 0; after entry 0 the check sees 0 and returns null.
                    if (index-- <= 0)
                    {
                        return null;
                    }

                    override = (mI)this.overrides.get(index);
                }
                while (!override.IxmeLio(stack, world, entity));

                return override.IxmeLio();
            }
        }
        else
        {
            return null;
        }
    }
}

/*
 * Remembers for each target whether entity.char__5 returned true or false, so each target is
 * computed once until clear is called. Each computation is wrapped in IxmeLio("canSee") and
 * MCmodding4K calls on entity.IxmeLio_6.IxmeLio_16.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class VisibilityCache
{
    ve entity;
    List seen = Lists.newArrayList();
    List unseen = Lists.newArrayList();

    public VisibilityCache(ve entity)
    {
        this.entity = entity;
    }

    public void clear()
    {
        seen.clear();
        unseen.clear();
    }

    public boolean canSee(uU target)
    {
        // Both lookups are linear list scans that use equals.
        if (seen.contains(target))
        {
            return true;
        }
        else if (unseen.contains(target))
        {
            return false;
        }
        else
        {
            entity.IxmeLio_6.IxmeLio_16.IxmeLio("canSee");
            boolean flag = entity.char__5(target);
            entity.IxmeLio_6.IxmeLio_16.MCmodding4K();

            if (flag)
            {
                seen.add(target);
            }
            else
            {
                unseen.add(target);
            }

            return flag;
        }
    }
}
